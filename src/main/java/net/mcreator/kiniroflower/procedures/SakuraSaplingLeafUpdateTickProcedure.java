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
	 * rules match the flower sapling: cantPlace rules out variant 2, remainder rules out variant 1
	 * and shortEnough rules out variant 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		double l = 0;
		double m = 0;
		double n = 0;
		double selection = 0;
		BlockState ai = Blocks.f_50016_.m_49966_();
		boolean cantPlace = false;
		boolean shortEnough = false;
		boolean remainder = false;

		// A sapling standing on OSMANTHUS_PLANKS_DIRT never grows.
		if (KiniroFlowerModBlocks.OSMANTHUS_PLANKS_DIRT.get() != (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()) {
			// Each call has a 30% chance to try growing.
			if (Math.random() < 0.3) {
				cantPlace = false;
				shortEnough = false;
				remainder = false;
				// The scan runs from the top down, so the y + 4 layer can rely on the cantPlace
				// value set by layers 6 and 5.
				m = 6;
				// Scan the layers from y + 6 down to y + 1 for blocks that are neither sakura leaves nor air
				for (int index0 = 0; index0 < 6; index0++) {
					ai = (world.m_8055_(new BlockPos(x, y + m, z)));
					// Top layer: a 3x3 obstruction rules out only variant 2.
					if (6 == m) {
						l = -1;
						for (int index1 = 0; index1 < 3; index1++) {
							n = -1;
							for (int index2 = 0; index2 < 3; index2++) {
								if (!(world.m_8055_(new BlockPos(x + l, y + m, z + n)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))) || world.m_46859_(new BlockPos(x + l, y + m, z + n)))) {
									cantPlace = true;
								}
								n = n + 1;
							}
							l = l + 1;
						}
					} else if (5 == m) {
						l = -1;
						for (int index3 = 0; index3 < 3; index3++) {
							n = -1;
							for (int index4 = 0; index4 < 3; index4++) {
								if (!(world.m_8055_(new BlockPos(x + l, y + m, z + n)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))) || world.m_46859_(new BlockPos(x + l, y + m, z + n)))) {
									cantPlace = true;
									remainder = true;
								}
								n = n + 1;
							}
							l = l + 1;
						}
					} else if (4 == m) {
						// With variant 2 already ruled out, only the inner 3x3 is checked, for
						// variants 1 and 0.
						if (cantPlace) {
							l = -1;
							for (int index5 = 0; index5 < 3; index5++) {
								n = -1;
								for (int index6 = 0; index6 < 3; index6++) {
									if (!(world.m_8055_(new BlockPos(x + l, y + m, z + n)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))) || world.m_46859_(new BlockPos(x + l, y + m, z + n)))) {
										remainder = true;
										shortEnough = true;
									}
									n = n + 1;
								}
								l = l + 1;
							}
						} else {
							// A full 5x5 check: any hit rules out variant 2, and a hit next to the
							// trunk also rules out variants 1 and 0.
							l = -2;
							for (int index7 = 0; index7 < 5; index7++) {
								n = -2;
								for (int index8 = 0; index8 < 5; index8++) {
									if (!(world.m_8055_(new BlockPos(x + l, y + m, z + n)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))) || world.m_46859_(new BlockPos(x + l, y + m, z + n)))) {
										cantPlace = true;
										if (1 >= Math.abs(l) && 1 >= Math.abs(n)) {
											remainder = true;
											shortEnough = true;
										}
									}
									n = n + 1;
								}
								l = l + 1;
							}
						}
					} else if (3 == m) {
						l = -2;
						for (int index9 = 0; index9 < 5; index9++) {
							n = -2;
							for (int index10 = 0; index10 < 5; index10++) {
								if (!(world.m_8055_(new BlockPos(x + l, y + m, z + n)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))) || world.m_46859_(new BlockPos(x + l, y + m, z + n)))) {
									cantPlace = true;
									remainder = true;
									if (1 >= Math.abs(l) && 1 >= Math.abs(n)) {
										shortEnough = true;
									}
								}
								n = n + 1;
							}
							l = l + 1;
						}
					} else if (2 == m) {
						l = -2;
						for (int index11 = 0; index11 < 5; index11++) {
							n = -2;
							for (int index12 = 0; index12 < 5; index12++) {
								if (!(world.m_8055_(new BlockPos(x + l, y + m, z + n)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))) || world.m_46859_(new BlockPos(x + l, y + m, z + n)))) {
									remainder = true;
									shortEnough = true;
									if (0 == l && 0 == n) {
										cantPlace = true;
									}
								}
								n = n + 1;
							}
							l = l + 1;
						}
					} else {
						l = -2;
						for (int index13 = 0; index13 < 5; index13++) {
							n = -2;
							for (int index14 = 0; index14 < 5; index14++) {
								if (!(world.m_8055_(new BlockPos(x + l, y + m, z + n)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sakura_leaves"))) || world.m_46859_(new BlockPos(x + l, y + m, z + n)))) {
									shortEnough = true;
									if (0 == l && 0 == n) {
										remainder = true;
										cantPlace = true;
									}
								}
								n = n + 1;
							}
							l = l + 1;
						}
					}
					// The six passes cover y + 6 down to y + 1.
					m = m - 1;
				}
				// Pick a random tree variant that fits and place it
				for (int index15 = 0; index15 < (int) (501 - 104); index15++) {
					// A draw of 1 to 3. A draw that hits a ruled-out variant falls back to variant
					// 0 when it fits. After 397 failed draws the method ends without placing
					// anything.
					selection = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (1 == selection && !remainder) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_leaves_1"));
							if (template != null) {
								// Offsetting the corner by -2 on x and z centres the 5x5 template
								// on the sapling. Flag 3 notifies neighbours and clients.
								template.m_230328_(_level, new BlockPos(x + -2, y, z + -2), new BlockPos(x + -2, y, z + -2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						return;
					} else if (2 == selection && !cantPlace) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_leaves_2"));
							if (template != null) {
								template.m_230328_(_level, new BlockPos(x + -2, y, z + -2), new BlockPos(x + -2, y, z + -2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						return;
					} else if (!shortEnough) {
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
