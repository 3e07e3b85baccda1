/*
 * Grows a sakura branch sapling into one of three tree shapes. Unless the block below is
 * OSMANTHUS_PLANKS_DIRT, a 70% roll scans layers sy 6 down to 1. Each block that has neither the
 * minecraft:sakura_leaves tag nor passes m_46859_ sets flags: found blocks shape 1, found_tall
 * blocks shape 2 and found_short blocks shape 0. Random draws then pick a shape whose flag is
 * clear and place kiniro_flower:sakura_tree_branch_N with its corner at (x-2, y, z-2), which lines
 * up with the scanned 5x5 footprint.
 */
package net.mcreator.kiniroflower.procedures;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SakuraSaplingBranchUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double num = 0;
		BlockState block = Blocks.f_50016_.m_49966_();
		boolean found_tall = false;
		boolean found = false;
		boolean found_short = false;
		if (!(KiniroFlowerModBlocks.OSMANTHUS_PLANKS_DIRT.get() == (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_())) {
			// Math.random() < 0.7 lets about seven calls in ten scan and try to grow.
			if (Math.random() < 0.7) {
				found = false;
				found_tall = false;
				found_short = false;
				sy = 6;
				// Scan layers from top to bottom; each flag marks an obstruction for one tree variant
				for (int index0 = 0; index0 < 6; index0++) {
					block = (world.m_8055_(new BlockPos(x, y + sy, z)));
					// Only found_tall is set at layer 6, so an obstruction in this 3x3 core blocks
					// shape 2 alone.
					if (6 == sy) {
						sx = -1;
						for (int index1 = 0; index1 < 3; index1++) {
							sz = -1;
							for (int index2 = 0; index2 < 3; index2++) {
								if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))))
										&& !(world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
									found_tall = true;
								}
								sz = sz + 1;
							}
							sx = sx + 1;
						}
					} else if (5 == sy) {
						// Layer 5 checks the same 3x3 core but blocks both shapes 2 and 1, which
						// leaves shape 0 free.
						sx = -1;
						for (int index3 = 0; index3 < 3; index3++) {
							sz = -1;
							for (int index4 = 0; index4 < 3; index4++) {
								if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))))
										&& !(world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
									found_tall = true;
									found = true;
								}
								sz = sz + 1;
							}
							sx = sx + 1;
						}
					} else if (4 == sy) {
						// When found_tall is already set at layer 4, only the 3x3 core is checked,
						// for shapes 1 and 0.
						if (found_tall == true) {
							// On layer 4 the outer ring could only set found_tall, which is
							// already true here, so skipping it leaves every flag unchanged.
							sx = -1;
							for (int index5 = 0; index5 < 3; index5++) {
								sz = -1;
								for (int index6 = 0; index6 < 3; index6++) {
									if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))))
											&& !(world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
										found = true;
										found_short = true;
									}
									sz = sz + 1;
								}
								sx = sx + 1;
							}
						} else {
							// Without an earlier tall obstruction, the full 5x5 is scanned. Any
							// hit blocks shape 2, and hits inside the core (|sx| and |sz| at most
							// 1) also block shapes 1 and 0. For example, a log at offset (2, 4, 0)
							// only sets found_tall.
							sx = -2;
							for (int index7 = 0; index7 < 5; index7++) {
								sz = -2;
								for (int index8 = 0; index8 < 5; index8++) {
									if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))))
											&& !(world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
										found_tall = true;
										if (1 >= Math.abs(sx) && 1 >= Math.abs(sz)) {
											found = true;
											found_short = true;
										}
									}
									sz = sz + 1;
								}
								sx = sx + 1;
							}
						}
					} else if (3 == sy) {
						// On layer 3, anything in the 5x5 blocks shapes 2 and 1, while only the
						// 3x3 core blocks shape 0.
						sx = -2;
						for (int index9 = 0; index9 < 5; index9++) {
							sz = -2;
							for (int index10 = 0; index10 < 5; index10++) {
								if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))))
										&& !(world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
									found_tall = true;
									found = true;
									if (1 >= Math.abs(sx) && 1 >= Math.abs(sz)) {
										found_short = true;
									}
								}
								sz = sz + 1;
							}
							sx = sx + 1;
						}
					} else if (2 == sy) {
						// Layer 2 turns this around: the whole 5x5 blocks shapes 1 and 0, and only
						// the centre column (0, 0) blocks shape 2.
						sx = -2;
						for (int index11 = 0; index11 < 5; index11++) {
							sz = -2;
							for (int index12 = 0; index12 < 5; index12++) {
								if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))))
										&& !(world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
									found = true;
									found_short = true;
									if (0 == sx && 0 == sz) {
										found_tall = true;
									}
								}
								sz = sz + 1;
							}
							sx = sx + 1;
						}
					} else {
						// This branch is layer 1, the last pass. The whole 5x5 blocks shape 0, and
						// only the centre, the block right above the sapling, blocks shapes 2 and
						// 1.
						sx = -2;
						for (int index13 = 0; index13 < 5; index13++) {
							sz = -2;
							for (int index14 = 0; index14 < 5; index14++) {
								if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))))
										&& !(world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
									found_short = true;
									if (0 == sx && 0 == sz) {
										found_tall = true;
										found = true;
									}
								}
								sz = sz + 1;
							}
							sx = sx + 1;
						}
					}
					// sy drops by one per pass, so the six passes visit 6, 5, 4, 3, 2 and 1. This
					// order lets layer 4 see what layers 6 and 5 already set.
					sy = sy - 1;
				}
				// Each pass draws a new num, and the first pass whose choice is allowed places a
				// template and breaks. If all three flags are set, no pass places anything and the
				// loop ends after 397 draws.
				for (int index15 = 0; index15 < 397; index15++) {
					num = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					// The chain falls through: num 1 with found set, or num 2 with found_tall set,
					// still reaches the shape 0 case, so shape 0 is used whenever the drawn shape
					// is blocked and found_short is clear. For example, with found true,
					// found_tall false and found_short true, a draw of 1 places nothing, and the
					// first draw of 2 places shape 2.
					if (1 == num && found == false) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_branch_1"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						// The break also runs when the level is not a ServerLevel or the template
						// is null, so the first allowed draw ends the attempt either way.
						break;
					} else if (2 == num && found_tall == false) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_branch_2"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						break;
					} else if (found_short == false) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_branch_0"));
							if (template != null)
								template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						break;
					}
				}
			}
		}
	}
}
