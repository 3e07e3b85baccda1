/*
 * Decides whether a flowering sakura sapling at (x, y, z) grows on this call and, if it does,
 * stamps one of three tree templates over it. Unless the block below is osmanthus planks dirt, a
 * 2% roll starts a scan of the six layers above the sapling. Each block there that is neither
 * sakura leaves nor air sets one or more clearance flags, depending on its layer and its distance
 * from the trunk column. Random draws then place a template whose flag is still clear, and the
 * method returns after the first placement attempt.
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

public class SakuraSaplingFlowerUpdateTickProcedure {

	/**
	 * Grows the sapling at (x, y, z) into one of three sakura_tree_flower templates, chosen at
	 * random among those whose space is clear. Three flags record what is in the way: found_tall
	 * rules out variant 2, found rules out variant 1 and found_short rules out variant 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// sx, sy and sz are the offset of the checked block from the sapling, added straight onto
		// the double coordinates when each BlockPos is built.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double num = 0;
		BlockState block = Blocks.f_50016_.m_49966_();
		// The flags start false and the scan only ever sets them to true, so one blocking block is
		// enough to ban a variant for this call.
		boolean found_tall = false;
		boolean found_short = false;
		boolean found = false;

		// Nothing happens when the block directly below the sapling is osmanthus planks dirt; any
		// other block below lets the growth roll go ahead.
		if (KiniroFlowerModBlocks.OSMANTHUS_PLANKS_DIRT.get() != (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()) {
			// About 2 in 100 calls go on to scan and grow; the rest return without touching the
			// world.
			if (Math.random() < 0.02) {
				found_tall = false;
				found_short = false;
				found = false;
				// The layers must be scanned from the top down, because the y + 4 layer reads the
				// found_tall value left by layers 6 and 5.
				sy = 6;
				// Scan the layers from y + 6 down to y + 1 for blocks that are neither sakura leaves nor air
				for (int index0 = 0; index0 < 6; index0++) {
					block = (world.m_8055_(new BlockPos(x, y + sy, z)));
					if (6 == sy) {
						sx = -1;
						for (int index1 = 0; index1 < 3; index1++) {
							sz = -1;
							for (int index2 = 0; index2 < 3; index2++) {
								// On the top layer only the 3x3 around the trunk column is
								// checked, and a hit there bans only variant 2, so variants 1 and
								// 0 can still grow under an obstacle at y + 6.
								if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves")))
										|| world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
									found_tall = true;
								}
								sz = sz + 1;
							}
							sx = sx + 1;
						}
					} else if (5 == sy) {
						sx = -1;
						for (int index3 = 0; index3 < 3; index3++) {
							sz = -1;
							for (int index4 = 0; index4 < 3; index4++) {
								// At y + 5 the same 3x3 bans variants 2 and 1; for example, a
								// stone block at (x + 1, y + 5, z) leaves only variant 0.
								if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves")))
										|| world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
									found_tall = true;
									found = true;
								}
								sz = sz + 1;
							}
							sx = sx + 1;
						}
					} else if (4 == sy) {
						// Once layers 6 or 5 have already ruled out variant 2, only the 3x3 is
						// checked, and a hit there rules out variants 1 and 0.
						if (found_tall) {
							sx = -1;
							for (int index5 = 0; index5 < 3; index5++) {
								sz = -1;
								for (int index6 = 0; index6 < 3; index6++) {
									if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves")))
											|| world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
										found = true;
										found_short = true;
									}
									sz = sz + 1;
								}
								sx = sx + 1;
							}
						} else {
							// While variant 2 is still open, the whole 5x5 is checked and any hit
							// bans it. A block at (x + 2, y + 4, z + 2) sets only found_tall,
							// leaving variants 1 and 0.
							sx = -2;
							for (int index7 = 0; index7 < 5; index7++) {
								sz = -2;
								for (int index8 = 0; index8 < 5; index8++) {
									if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves")))
											|| world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
										found_tall = true;
										// Only hits in the inner 3x3, where both offsets are at
										// most 1 from the trunk, also ban variants 1 and 0.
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
						sx = -2;
						for (int index9 = 0; index9 < 5; index9++) {
							sz = -2;
							for (int index10 = 0; index10 < 5; index10++) {
								// At y + 3 any hit in the 5x5 bans variants 2 and 1, while variant
								// 0 is banned only by a hit in the inner 3x3; a block at (x + 2, y
								// + 3, z) leaves variant 0 open.
								if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves")))
										|| world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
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
						sx = -2;
						for (int index11 = 0; index11 < 5; index11++) {
							sz = -2;
							for (int index12 = 0; index12 < 5; index12++) {
								// At y + 2 any hit bans variants 1 and 0, but variant 2 is banned
								// only when the trunk column itself, offset (0, 0), is blocked.
								if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves")))
										|| world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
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
						sx = -2;
						for (int index13 = 0; index13 < 5; index13++) {
							sz = -2;
							for (int index14 = 0; index14 < 5; index14++) {
								// The lowest checked layer, y + 1, bans variant 0 for any hit in
								// the 5x5, and bans all three variants when the block straight
								// above the sapling is in the way.
								if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves")))
										|| world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
									found_short = true;
									if (0 == sx && 0 == sz) {
										found = true;
										found_tall = true;
									}
								}
								sz = sz + 1;
							}
							sx = sx + 1;
						}
					}
					// sy walks 6, 5, 4, 3, 2, 1 over the six passes. The sapling's own layer y is
					// never checked.
					sy = sy - 1;
				}
				// Pick a random tree variant that fits and place it
				for (int index15 = 0; index15 < 397; index15++) {
					// Each pass makes a new draw. When found_short is false, the first pass always
					// returns, because a draw that misses variants 1 and 2 falls through to
					// variant 0. Otherwise the loop ends on a draw whose variant is clear, or runs
					// all 397 passes and places nothing when all three flags are set.
					num = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (1 == num && !found) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_flower_1"));
							if (template != null) {
								// The template's corner sits two blocks back on x and z at the
								// sapling's own height, matching the -2 start of the 5x5 scan; no
								// rotation or mirroring is applied.
								template.m_230328_(_level, new BlockPos(x + -2, y, z + -2), new BlockPos(x + -2, y, z + -2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
						// The method returns even when the level is not a ServerLevel or the
						// template is null, so in that case no other variant is tried.
						return;
					} else if (2 == num && !found_tall) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_flower_2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + -2, y, z + -2), new BlockPos(x + -2, y, z + -2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
						return;
					} else if (!found_short) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_flower_0"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + -2, y, z + -2), new BlockPos(x + -2, y, z + -2),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_level.f_46441_, 3);
							}
						}
						return;
					}
				}
			}
		}
	}
}
