/*
 * Tries to grow an osmanthus or silver osmanthus sapling into a structure tree, unless it stands
 * on OSMANTHUS_PLANKS_DIRT. On a 10% roll it scans the space above the sapling and records
 * obstacles in two flags, one for each tree shape. A 50/50 roll then picks shape 1 or 2, which is
 * placed only if its flag is clear. The template is chosen by which sapling block sits at the
 * position. Each call therefore attempts a given shape 5% of the time.
 */
package net.mcreator.kiniroflower.procedures;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OsmanthusSaplingteitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean state_1 = false;
		boolean state_2 = false;
		// A sapling on OSMANTHUS_PLANKS_DIRT never grows.
		if ((KiniroFlowerModBlocks.OSMANTHUS_PLANKS_DIRT.get() != (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_())) {
			if ((0.1 >= Math.random())) {
				sx = -3;
				state_1 = false;
				state_2 = false;
				// Scans sx -3..3, sy 1..5 and sz -2..2, 175 positions in all.
				for (int index0 = 0; index0 < 7; index0++) {
					sy = 1;
					for (int index1 = 0; index1 < 5; index1++) {
						sz = -2;
						for (int index2 = 0; index2 < 5; index2++) {
							// Only non-air, non-leaves blocks inside the diamond |sy-3|+|sx| <= 4
							// count, whatever their sz. For example, sx=3, sy=1 gives 5 and is
							// ignored, while sx=3, sy=3 gives 3 and counts.
							if ((4 >= Math.abs(sy - 3) + Math.abs(sx) && ((!world.m_46859_(new BlockPos(x + sx, y + sy, z + sz))) && (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))))))) {
								// Sets state_1 (blocks shape 1) for any counted obstacle with |sx|
								// < 3, and state_2 (blocks shape 2) for those with sy > 1 or |sx|
								// = 3. A log-height obstacle at sx=0, sy=1 blocks only shape 1.
								if ((3 > Math.abs(sx))) {
									if ((1 < sy)) {
										state_1 = true;
										state_2 = true;
									} else {
										state_1 = true;
									}
								} else {
									state_2 = true;
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				if ((0.5 > Math.random())) {
					if (!state_1) {
						if ((KiniroFlowerModBlocks.OSMANTHUS_SAPLING.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_())) {
							if (world instanceof ServerLevel _level) {
								// Shape 1 is anchored at x-2, z-2; a missing template is null and
								// nothing is placed.
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "osmanthus_tree_1")));
								if (template != null)
									template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if ((KiniroFlowerModBlocks.SILVER_OSMANTHUS_SAPLING.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_())) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "silver_osmanthus_tree_1")));
								if (template != null)
									template.m_230328_(_level, new BlockPos(x - 2, y, z - 2), new BlockPos(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					}
				} else {
					if (!state_2) {
						if ((KiniroFlowerModBlocks.OSMANTHUS_SAPLING.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_())) {
							if (world instanceof ServerLevel _level) {
								// Shape 2 is wider and is anchored one block further out, at x-3.
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "osmanthus_tree_2")));
								if (template != null)
									template.m_230328_(_level, new BlockPos(x - 3, y, z - 2), new BlockPos(x - 3, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if ((KiniroFlowerModBlocks.SILVER_OSMANTHUS_SAPLING.get() == (world.m_8055_(new BlockPos(x, y, z))).m_60734_())) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "silver_osmanthus_tree_2")));
								if (template != null)
									template.m_230328_(_level, new BlockPos(x - 3, y, z - 2), new BlockPos(x - 3, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
