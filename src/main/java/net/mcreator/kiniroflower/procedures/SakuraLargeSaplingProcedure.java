/*
 * Tries to grow a sakura sapling into a large tree. Unless the block beneath is
 * OSMANTHUS_PLANKS_DIRT, an 80% roll runs a twelve-layer scan for blocks that fail m_46859_ and
 * have none of the saplings, leaves or logs tags. When found is false afterwards, the block at the
 * sapling's position picks one of three kiniro_flower templates (flower, leaves or branch), and
 * the template is placed with its corner at (x-5, y, z-5).
 */
package net.mcreator.kiniroflower.procedures;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SakuraLargeSaplingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// blockC keeps the state read once per position, so the three tag tests share one lookup.
		BlockState blockC = Blocks.f_50016_.m_49966_();
		if (!(KiniroFlowerModBlocks.OSMANTHUS_PLANKS_DIRT.get() == (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_())) {
			// Math.random() <= 0.8 passes about four calls in five.
			if (Math.random() <= 0.8) {
				found = false;
				sy = 0;
				// The two lowest layers check the 2x2 trunk, the rest a 12x12 area around it
				for (int index0 = 0; index0 < 12; index0++) {
					// For layers 0 and 1, offsets start at 0 and run over two columns, 0..1. From
					// layer 2 up they start at -5, and twelve columns cover -5..6, which matches
					// the x-5/z-5 placement corner. Layer 0 includes the sapling itself, which
					// gets through because of the minecraft:saplings tag.
					sx = sy < 2 ? 0 : -5;
					for (int index1 = 0; index1 < (sy < 2 ? 2 : 12); index1++) {
						sz = sy < 2 ? 0 : -5;
						for (int index2 = 0; index2 < (sy < 2 ? 2 : 12); index2++) {
							blockC = (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)));
							// Any block that fails m_46859_ and lacks all three tags sets found.
							// The scan does not stop early, so found only records that at least
							// one obstruction exists.
							if (!(world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))
									&& !(blockC.m_204336_(BlockTags.create(new ResourceLocation("minecraft:saplings")))
											|| (blockC.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || blockC.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))))) {
								found = true;
							}
							sz = sz + 1;
						}
						sx = sx + 1;
					}
					sy = sy + 1;
				}
			}
		}
		if (!(found == true)) {
			// Only the three SAKURA_SAPLING blocks map to templates; any other block at (x, y, z)
			// places nothing. Each case loads its template only on a ServerLevel and skips a null
			// lookup.
			if (KiniroFlowerModBlocks.SAKURA_SAPLING_FLOWER.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_large_flower_1"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x - 5, y, z - 5), new BlockPos(x - 5, y, z - 5), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (KiniroFlowerModBlocks.SAKURA_SAPLING_LEAF.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_large_leaves_1"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x - 5, y, z - 5), new BlockPos(x - 5, y, z - 5), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else if (KiniroFlowerModBlocks.SAKURA_SAPLING_BRANCH.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_large_branch_1"));
					if (template != null)
						template.m_230328_(_level, new BlockPos(x - 5, y, z - 5), new BlockPos(x - 5, y, z - 5), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		}
	}
}
