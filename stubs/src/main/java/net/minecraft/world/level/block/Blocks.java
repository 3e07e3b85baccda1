// Stand-in for the host (Minecraft): the vanilla blocks the mod and its tests name, registered
// under "minecraft:" by Bootstrap.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block here is a plain Block or a stub base type, where Minecraft uses its own classes:
 * water and lava are LiquidBlock, the grass block GrassBlock, the sapling SaplingBlock, and the
 * cauldrons and flower pot their own types, so none of them has that vanilla behaviour.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()));
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60953_(s -> 15)));
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49995_ = register("gold_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_152467_ = register("deepslate_gold_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49998_ = register("nether_gold_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50256_ = register("cauldron", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block f_152476_ = register("water_cauldron", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block f_50276_ = register("flower_pot", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60966_().m_60955_()));
	public static final Block f_50355_ = register("sunflower", new DoublePlantBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50357_ = register("rose_bush", new DoublePlantBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	/** The structure void, which the gohei sakura's growth check lets stand in the way. */
	public static final Block f_50454_ = register("structure_void", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
