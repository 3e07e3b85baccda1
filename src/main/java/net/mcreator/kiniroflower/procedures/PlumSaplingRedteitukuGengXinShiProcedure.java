/*
 * On a 5% roll, places the plum_tree_flower_red structure with its corner at x-3, z-2, provided
 * the scanned space above the sapling holds no obstacle. Air, leaves and plants of PLAINS type are
 * allowed; any other block counts as an obstacle.
 */
package net.mcreator.kiniroflower.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class PlumSaplingRedteitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Scans x -3..3, y 1..7, z -2..2. found becomes true when an obstacle is found, and that
		// stops growth.
		if ((Math.random() < 0.05)) {
			sx = -3;
			found = false;
			// The scan covers 7×7×5 = 245 positions and does not stop early once found is set.
			for (int index0 = 0; index0 < 7; index0++) {
				sy = 1;
				for (int index1 = 0; index1 < 7; index1++) {
					sz = -2;
					for (int index2 = 0; index2 < 5; index2++) {
						if (!(world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))) {
							if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
								// A block that is plantable with PLAINS type, such as grass-like
								// cover, is tolerated and does not block growth.
								if (!((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_()) instanceof IPlantable _plntbl && _plntbl.getPlantType(world, new BlockPos(x + sx, y + sy, z + sz)) == PlantType.PLAINS)) {
									found = true;
								}
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (!found) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "plum_tree_flower_red")));
					// If the template cannot be loaded it is null, and the sapling simply stays as
					// it is.
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + -3, y, z + -2), new BlockPos(x + -3, y, z + -2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
