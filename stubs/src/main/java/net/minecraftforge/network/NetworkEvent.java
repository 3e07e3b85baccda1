// Stand-in for the host (Forge): how a received packet is handled.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/**
		 * This runs at once, while Forge queues it.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
