/*
 * Sets up a DeferredRegister of block entity types in the "kiniro_flower" namespace and fills it
 * with one entry per block that carries a block entity. Each entry joins a registry name, a block
 * handle from KiniroFlowerModBlocks and a constructor reference. Every field is initialised at
 * class load through register, which only queues a supplier. The BlockEntityType is built later,
 * when the registry event runs, and only then is the block handle resolved. Entries take effect
 * only once REGISTRY has been registered on the mod event bus, as DeferredRegister requires.
 */
package net.mcreator.kiniroflower.init;

import net.mcreator.kiniroflower.block.entity.AjisaiScaffoldTransformedBlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesBranchBlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesFlower0BlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesFlower0glowBlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesFlower1BlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesFlower1glowBlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesFlower2BlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesFlower2glowBlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesFlower3BlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesFlower3glowBlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesFlower4BlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesFlower4glowBlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesHa0BlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesHa0glowBlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesHa1BlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesHa1glowBlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesHa2BlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesHa2glowBlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesHa3BlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesHa3glowBlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesHa4BlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesHa5BlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesMomiji0BlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesMomiji1BlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesMomiji2BlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLeavesMomiji3BlockEntity;
import net.mcreator.kiniroflower.block.entity.SakuraLogBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KiniroFlowerModBlockEntities {
	/**
	 * This must stay the first static field. Static initialisers run in textual order, so if it
	 * were moved below an entry, register would call REGISTRY.register while REGISTRY is still
	 * null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "kiniro_flower");
	/**
	 * The returned RegistryObject is only a handle, and its value is available only after the
	 * block entity registry event has run. Registry names become IDs in the kiniro_flower
	 * namespace and must stay lowercase to form a valid resource location, so "sakura_log" becomes
	 * kiniro_flower:sakura_log.
	 */
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LOG = register("sakura_log", KiniroFlowerModBlocks.SAKURA_LOG, SakuraLogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_BRANCH = register("sakura_leaves_branch", KiniroFlowerModBlocks.SAKURA_LEAVES_BRANCH, SakuraLeavesBranchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_FLOWER_0 = register("sakura_leaves_flower_0", KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_0, SakuraLeavesFlower0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_FLOWER_1 = register("sakura_leaves_flower_1", KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_1, SakuraLeavesFlower1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_FLOWER_2 = register("sakura_leaves_flower_2", KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_2, SakuraLeavesFlower2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_FLOWER_3 = register("sakura_leaves_flower_3", KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_3, SakuraLeavesFlower3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_FLOWER_4 = register("sakura_leaves_flower_4", KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_4, SakuraLeavesFlower4BlockEntity::new);
	/**
	 * The flower, ha and momiji groups all follow the same pattern. Each block handle is paired
	 * with the block entity class whose name carries the same suffix, so flower_0 goes with
	 * SakuraLeavesFlower0BlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_HA_0 = register("sakura_leaves_ha_0", KiniroFlowerModBlocks.SAKURA_LEAVES_HA_0, SakuraLeavesHa0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_HA_1 = register("sakura_leaves_ha_1", KiniroFlowerModBlocks.SAKURA_LEAVES_HA_1, SakuraLeavesHa1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_HA_2 = register("sakura_leaves_ha_2", KiniroFlowerModBlocks.SAKURA_LEAVES_HA_2, SakuraLeavesHa2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_HA_3 = register("sakura_leaves_ha_3", KiniroFlowerModBlocks.SAKURA_LEAVES_HA_3, SakuraLeavesHa3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_HA_4 = register("sakura_leaves_ha_4", KiniroFlowerModBlocks.SAKURA_LEAVES_HA_4, SakuraLeavesHa4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_MOMIJI_0 = register("sakura_leaves_momiji_0", KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_0, SakuraLeavesMomiji0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_MOMIJI_1 = register("sakura_leaves_momiji_1", KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_1, SakuraLeavesMomiji1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_MOMIJI_2 = register("sakura_leaves_momiji_2", KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_2, SakuraLeavesMomiji2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_MOMIJI_3 = register("sakura_leaves_momiji_3", KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_3, SakuraLeavesMomiji3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_HA_5 = register("sakura_leaves_ha_5", KiniroFlowerModBlocks.SAKURA_LEAVES_HA_5, SakuraLeavesHa5BlockEntity::new);
	/**
	 * The glow entries mirror flower_0 to flower_4 and ha_0 to ha_3, each with its own block and
	 * class. HA_4, HA_5 and the momiji entries have no glow counterpart here. Adding one needs
	 * both a block in KiniroFlowerModBlocks and a block entity class with a (BlockPos, BlockState)
	 * constructor to serve as the supplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_FLOWER_0GLOW = register("sakura_leaves_flower_0glow", KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_0GLOW, SakuraLeavesFlower0glowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_FLOWER_1GLOW = register("sakura_leaves_flower_1glow", KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_1GLOW, SakuraLeavesFlower1glowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_FLOWER_2GLOW = register("sakura_leaves_flower_2glow", KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_2GLOW, SakuraLeavesFlower2glowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_FLOWER_3GLOW = register("sakura_leaves_flower_3glow", KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_3GLOW, SakuraLeavesFlower3glowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_FLOWER_4GLOW = register("sakura_leaves_flower_4glow", KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_4GLOW, SakuraLeavesFlower4glowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_HA_0GLOW = register("sakura_leaves_ha_0glow", KiniroFlowerModBlocks.SAKURA_LEAVES_HA_0GLOW, SakuraLeavesHa0glowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_HA_1GLOW = register("sakura_leaves_ha_1glow", KiniroFlowerModBlocks.SAKURA_LEAVES_HA_1GLOW, SakuraLeavesHa1glowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_HA_2GLOW = register("sakura_leaves_ha_2glow", KiniroFlowerModBlocks.SAKURA_LEAVES_HA_2GLOW, SakuraLeavesHa2glowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAKURA_LEAVES_HA_3GLOW = register("sakura_leaves_ha_3glow", KiniroFlowerModBlocks.SAKURA_LEAVES_HA_3GLOW, SakuraLeavesHa3glowBlockEntity::new);
	/**
	 * This is the only entry outside the sakura group, and it goes through the same helper. Its
	 * type is tied to the single AJISAI_SCAFFOLD_TRANSFORMED block only.
	 */
	public static final RegistryObject<BlockEntityType<?>> AJISAI_SCAFFOLD_TRANSFORMED = register("ajisai_scaffold_transformed", KiniroFlowerModBlocks.AJISAI_SCAFFOLD_TRANSFORMED, AjisaiScaffoldTransformedBlockEntity::new);

	/**
	 * The helper puts every entry on one code path. The block is passed as a RegistryObject rather
	 * than a Block because blocks do not exist yet when these static fields run. Calling
	 * block.get() here, outside the lambda, would fail at class load.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs only when the registry is populated, and by then block.get() can
		// resolve. The supplier and that one block go into m_155273_, and the result is finished
		// with m_58966_(null). Each type is therefore bound to exactly the block it was registered
		// with.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
