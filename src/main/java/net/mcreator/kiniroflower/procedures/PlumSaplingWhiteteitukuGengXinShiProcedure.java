/*
 * Grows a white plum sapling into a tree. On a 5% roll it scans the 7x7x7 volume above the
 * sapling, and it places the kiniro_flower:plum_tree_flower_white structure template from the
 * server's template manager only if that scan finds no obstruction.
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

public class PlumSaplingWhiteteitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Math.random() is below 0.05 about one call in twenty, so most calls return without
		// reading or changing the world.
		if (Math.random() < 0.05) {
			sx = -3;
			found = false;
			// The 7x7x7 space above must hold only air, leaves or plains plants for the tree to grow
			for (int index0 = 0; index0 < 7; index0++) {
				sy = 1;
				for (int index1 = 0; index1 < 7; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 7; index2++) {
						// A position counts as blocking unless m_46859_ reports it, it carries the
						// minecraft:leaves tag, or its block is an IPlantable of PlantType.PLAINS
						// there. Offsets run sx and sz from -3 to 3 and sy from 1 to 7, so the
						// sapling's own block is never tested, and one hit is enough to set found.
						if (!(world.m_46859_(new BlockPos(x + sx, y + sy, z + sz)))
								&& !(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
								&& !(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() instanceof IPlantable _plantable
										&& _plantable.getPlantType(world, new BlockPos(x + sx, y + sy, z + sz)) == PlantType.PLAINS)) {
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// The template is loaded only on a ServerLevel; on any other LevelAccessor, or when
			// the lookup returns null, nothing is placed.
			if (!(found == true)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "plum_tree_flower_white"));
					// The corner goes at (x-3, y, z-3), so a 7-wide template lines up with the
					// scanned columns -3..3 around the sapling; the level's random and flag 3 are
					// passed through.
					if (template != null)
						template.m_230328_(_level, new BlockPos(x + -3, y, z + -3), new BlockPos(x + -3, y, z + -3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		}
	}
}
