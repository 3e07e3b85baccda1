/*
 * Builds three creative tabs in load() and keeps them in static fields that item constructors
 * read. load() therefore has to run before those items are constructed, or they receive a null
 * tab.
 */
package net.mcreator.kiniroflower.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KiniroFlowerModTabs {
	public static CreativeModeTab TAB_KINIRO_FLOWER;
	public static CreativeModeTab TAB_KINIRO_FLOWER_FLOWERS;
	public static CreativeModeTab TAB_KINIRO_FLOWERS_POT;

	public static void load() {
		// The icon stack is built inside the overriding method, not here, so its .get() lookup
		// waits until that method is first called.
		TAB_KINIRO_FLOWER = new CreativeModeTab("tabkiniro_flower") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KiniroFlowerModItems.SAKURA_BRANCH_LEAF_0.get());
			}

			// Returning false leaves this tab without a search box. The other two tabs do the
			// same.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KINIRO_FLOWER_FLOWERS = new CreativeModeTab("tabkiniro_flower_flowers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KiniroFlowerModBlocks.ANEMONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KINIRO_FLOWERS_POT = new CreativeModeTab("tabkiniro_flowers_pot") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KiniroFlowerModBlocks.POT_ANEMONE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
