/*
 * Loads the mod once for the whole class on the dedicated-server side and checks what it
 * registers. The checks cover the counts of blocks, block entity types and items in the mod's
 * namespace, the two-way link between each block and its block item, and the creative tab icons.
 * They also cover a block entity keeping its persistent data through save and load, the furnace
 * burn times given to some items, and the compost chances added during common setup. Every count
 * and filter uses the "kiniro_flower" namespace, so entries from other namespaces are ignored.
 */
package net.mcreator.kiniroflower.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kiniroflower.block.entity.SakuraLogBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class KiniroFlowerModRegistriesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Keeps only ids whose namespace is "kiniro_flower", in the order the registry's key set
	 * yields them.
	 */
	private static <T> List<ResourceLocation> ids(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("kiniro_flower")).toList();
	}

	@Test
	void everyBlockBlockEntityItemAndTabIsRegistered() {
		assertEquals(181, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(27, ids(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		// Every mod block must have a BlockItem under the same id, and block and item must point
		// at each other. The two assertSame calls therefore catch an item registered under that id
		// for some other block.
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
		// These two are double-high block items, which still pass the BlockItem check above.
		assertInstanceOf(DoubleHighBlockItem.class, KiniroFlowerModItems.KINIRO_SUNFLOWER.get());
		assertInstanceOf(DoubleHighBlockItem.class, KiniroFlowerModItems.OSMANTHUS_DOOR.get());
		// The 181 block items plus 37 further items under other ids.
		assertEquals(181 + 37, ids(ForgeRegistries.ITEMS).size());
		assertSame(KiniroFlowerModItems.SAKURA_BRANCH_LEAF_0.get(), KiniroFlowerModTabs.TAB_KINIRO_FLOWER.m_40787_().m_41720_());
		assertSame(KiniroFlowerModItems.ANEMONE.get(), KiniroFlowerModTabs.TAB_KINIRO_FLOWER_FLOWERS.m_40787_().m_41720_());
		assertSame(KiniroFlowerModItems.POT_ANEMONE.get(), KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT.m_40787_().m_41720_());
		// POT_DAHLIA belongs to the pots tab, whose icon is POT_ANEMONE.
		assertSame(KiniroFlowerModTabs.TAB_KINIRO_FLOWERS_POT, KiniroFlowerModItems.POT_DAHLIA.get().m_41471_());
	}

	@Test
	void blockEntityIsCreatedWithItsBlockAndKeepsPersistentDataThroughSaveAndLoad() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Setting the sakura log creates its block entity at that position. The asserts require it
		// to be a SakuraLogBlockEntity of the registered type.
		level.m_7731_(pos, KiniroFlowerModBlocks.SAKURA_LOG.get().m_49966_(), 3);
		BlockEntity entity = assertInstanceOf(SakuraLogBlockEntity.class, level.m_7702_(pos));
		assertSame(KiniroFlowerModBlockEntities.SAKURA_LOG.get(), entity.m_58903_());
		entity.getPersistentData().m_128347_("days", 12);
		// A second entity at the same position and state is filled only from the first one's saved
		// tag, so the "days" value of 12 can arrive only through save and load.
		BlockEntity loaded = new SakuraLogBlockEntity(pos, entity.m_58900_());
		loaded.m_142466_(entity.m_187480_());
		assertEquals(12, loaded.getPersistentData().m_128459_("days"));
	}

	@Test
	void leafItemsAndSakuraBranchBurnForTheirTicksAndOtherItemsKeepTheirs() {
		// burnTime takes a stack and a default, here 0. The two leaf items and the branch get 50,
		// 100 and 200 ticks. The planks and the base-game item keep the default passed in, 300 and
		// 0.
		assertEquals(50, FurnaceFuelBurnTimeEvent.burnTime(new ItemStack(KiniroFlowerModItems.WHITE_CLOVER_LEAF_3.get()), 0));
		assertEquals(100, FurnaceFuelBurnTimeEvent.burnTime(new ItemStack(KiniroFlowerModItems.OXALIS_LEAF_4.get()), 0));
		assertEquals(200, FurnaceFuelBurnTimeEvent.burnTime(new ItemStack(KiniroFlowerModItems.SAKURA_BRANCH.get()), 0));
		assertEquals(300, FurnaceFuelBurnTimeEvent.burnTime(new ItemStack(KiniroFlowerModItems.SAKURA_PLANKS.get()), 300));
		assertEquals(0, FurnaceFuelBurnTimeEvent.burnTime(new ItemStack(Items.f_42499_), 0));
	}

	@Test
	void leafItemsAreCompostableAfterCommonSetup() {
		// Both kinds of leaf get 0.2 for their _3 item and 0.5 for their _4 item, while the sakura
		// branch gets no entry. The entries exist only because load() has run common setup.
		assertEquals(0.2f, ComposterBlock.f_51914_.get(KiniroFlowerModItems.WHITE_CLOVER_LEAF_3.get()));
		assertEquals(0.5f, ComposterBlock.f_51914_.get(KiniroFlowerModItems.WHITE_CLOVER_LEAF_4.get()));
		assertEquals(0.2f, ComposterBlock.f_51914_.get(KiniroFlowerModItems.OXALIS_LEAF_3.get()));
		assertEquals(0.5f, ComposterBlock.f_51914_.get(KiniroFlowerModItems.OXALIS_LEAF_4.get()));
		assertTrue(!ComposterBlock.f_51914_.containsKey(KiniroFlowerModItems.SAKURA_BRANCH.get()));
	}
}
