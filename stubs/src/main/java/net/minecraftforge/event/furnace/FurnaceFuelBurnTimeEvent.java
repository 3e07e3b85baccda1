// Stand-in for the host (Forge): posted on the main bus whenever a fuel's burn time is asked for;
// handlers may set another time.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	/** The burn time of a stack as the host asks for it: the vanilla time, then the event. */
	public static int burnTime(ItemStack stack, int vanillaBurnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanillaBurnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	/**
	 * Unlike Forge, setting a time does not also cancel the event.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
