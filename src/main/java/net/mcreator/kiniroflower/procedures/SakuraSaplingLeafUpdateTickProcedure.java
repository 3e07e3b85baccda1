/*
 * Decides whether a leafy sakura sapling at (x, y, z) grows on this call and, if it does, places
 * one of three sakura_tree_leaves templates over it. It runs the same six-layer clearance scan as
 * the flower sapling, but starts it on 30% of calls instead of 2%. Blocking blocks above the
 * sapling set flags that ban variants. A random draw then places a variant whose flag is clear,
 * and the method returns after the first attempt.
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

public class SakuraSaplingLeafUpdateTickProcedure {

	/**
	 * Grows the sapling at (x, y, z) into one of the sakura_tree_leaves templates. The clearance
	 * rules match the flower sapling: found_tall rules out variant 2, found rules out variant 1
	 * and found_short rules out variant 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		double sx = 0;
		double sy = 0;
		double sz = 0;
		double num = 0;
		BlockState block = Blocks.f_50016_.m_49966_();
		// These three flags are only ever switched on during the scan, so any single blocking
		// block bans its variants until the next call.
		boolean found_tall = false;
		boolean found_short = false;
		boolean found = false;

		// If the block under the sapling is osmanthus planks dirt, the sapling never grows here,
		// whatever the roll.
		if (KiniroFlowerModBlocks.OSMANTHUS_PLANKS_DIRT.get() != (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()) {
			// Roughly 3 in 10 calls pass this roll, which makes leaf saplings grow far more often
			// than flower saplings.
			if (Math.random() < 0.3) {
				found_tall = false;
				found_short = false;
				found = false;
				// The scan runs from the top down, so the y + 4 layer can rely on the found_tall
				// value set by layers 6 and 5.
				sy = 6;
				// Scan the layers from y + 6 down to y + 1 for blocks that are neither sakura leaves nor air
				for (int index0 = 0; index0 < 6; index0++) {
					block = (world.m_8055_(new BlockPos(x, y + sy, z)));
					if (6 == sy) {
						sx = -1;
						for (int index1 = 0; index1 < 3; index1++) {
							sz = -1;
							for (int index2 = 0; index2 < 3; index2++) {
								// The top layer checks only the 3x3 around the trunk column, and a
								// hit bans variant 2 alone.
								if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))) || world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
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
								// A hit in the y + 5 3x3 bans variants 2 and 1; for example, a
								// block at (x - 1, y + 5, z + 1) leaves only variant 0.
								if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))) || world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
									found_tall = true;
									found = true;
								}
								sz = sz + 1;
							}
							sx = sx + 1;
						}
					} else if (4 == sy) {
						// With variant 2 already ruled out, only the inner 3x3 is checked, for
						// variants 1 and 0.
						if (found_tall) {
							sx = -1;
							for (int index5 = 0; index5 < 3; index5++) {
								sz = -1;
								for (int index6 = 0; index6 < 3; index6++) {
									if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))) || world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
										found = true;
										found_short = true;
									}
									sz = sz + 1;
								}
								sx = sx + 1;
							}
						} else {
							sx = -2;
							for (int index7 = 0; index7 < 5; index7++) {
								sz = -2;
								for (int index8 = 0; index8 < 5; index8++) {
									// Any hit in this 5x5 bans variant 2; only hits in the inner
									// 3x3 also ban variants 1 and 0.
									if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))) || world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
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
						sx = -2;
						for (int index9 = 0; index9 < 5; index9++) {
							sz = -2;
							for (int index10 = 0; index10 < 5; index10++) {
								// Outer-ring hits at y + 3 ban variants 2 and 1; an inner-3x3 hit
								// also bans variant 0.
								if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))) || world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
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
								// At y + 2 any hit bans variants 1 and 0, and only a blocked trunk
								// column bans variant 2.
								if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))) || world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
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
								// At y + 1 a hit anywhere in the 5x5 bans variant 0, and a block
								// right above the sapling bans all three, so nothing grows.
								if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))) || world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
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
					// sy steps 6, 5, 4, 3, 2, 1 over the six passes; the sapling's own layer is
					// never checked.
					sy = sy - 1;
				}
				// Pick a random tree variant that fits and place it
				for (int index15 = 0; index15 < 397; index15++) {
					// When found_short is clear, the first draw always places something, since a
					// rejected 1 or 2 drops to variant 0. Otherwise draws repeat until a clear
					// variant comes up, up to 397 times.
					num = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (1 == num && !found) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_leaves_1"));
							if (template != null) {
								// The corner is two blocks back on x and z at sapling height,
								// which lines the template up with the 5x5 scan area.
								template.m_230328_(_level, new BlockPos(x + -2, y, z + -2), new BlockPos(x + -2, y, z + -2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// This returns even if nothing was placed, such as when the level is not a
						// ServerLevel or the template is null.
						return;
					} else if (2 == num && !found_tall) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_leaves_2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + -2, y, z + -2), new BlockPos(x + -2, y, z + -2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						return;
					} else if (!found_short) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_leaves_0"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + -2, y, z + -2), new BlockPos(x + -2, y, z + -2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						return;
					}
				}
			}
		}

	}
}
