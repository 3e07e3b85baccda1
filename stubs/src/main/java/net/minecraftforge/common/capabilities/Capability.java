// Stand-in for the host (Forge): a capability that an object may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
