// Stand-in for the host (Minecraft): the vanilla items the mod and its tests name, registered under
// "minecraft:" by Bootstrap, with the block items of the vanilla blocks that have one.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	/**
	 * Golden tools are plain items here, not Minecraft's sword, shovel, pickaxe, axe and hoe
	 * classes.
	 */
	public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties().m_41499_(32)));
	public static final Item f_42431_ = register("golden_shovel", new Item(new Item.Properties().m_41499_(32)));
	public static final Item f_42432_ = register("golden_pickaxe", new Item(new Item.Properties().m_41499_(32)));
	public static final Item f_42433_ = register("golden_axe", new Item(new Item.Properties().m_41499_(32)));
	public static final Item f_42434_ = register("golden_hoe", new Item(new Item.Properties().m_41499_(32)));
	public static final Item f_42476_ = register("golden_helmet", new Item(new Item.Properties().m_41499_(77)));
	public static final Item f_42477_ = register("golden_chestplate", new Item(new Item.Properties().m_41499_(112)));
	public static final Item f_42478_ = register("golden_leggings", new Item(new Item.Properties().m_41499_(105)));
	public static final Item f_42479_ = register("golden_boots", new Item(new Item.Properties().m_41499_(91)));

	static {
		// Only these nine blocks get a block item here, unlike Minecraft's full item list.
		for (Block block : new Block[] { Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_49999_, Blocks.f_50050_, Blocks.f_50746_, Blocks.f_50276_,
				Blocks.f_50355_, Blocks.f_50357_ })
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
