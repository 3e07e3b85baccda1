/*
 * Sets furnace burn times for a few leaf and branch items by answering Forge's fuel burn time
 * event.
 */
package net.mcreator.kiniroflower.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KiniroFlowerModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item from m_41720_ is compared by reference against each registered item. A standard
		// furnace smelts one item in 200 ticks, so 50 ticks covers a quarter item, 100 half an
		// item and the branch's 200 one item. Items not listed keep their default burn time.
		if (itemstack.m_41720_() == KiniroFlowerModItems.WHITE_CLOVER_LEAF_3.get()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == KiniroFlowerModItems.WHITE_CLOVER_LEAF_4.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == KiniroFlowerModItems.OXALIS_LEAF_3.get()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == KiniroFlowerModItems.OXALIS_LEAF_4.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == KiniroFlowerModItems.SAKURA_BRANCH.get()) {
			event.setBurnTime(200);
		}
	}
}
