/*
 * When no server player is within a 5-block box centred on the given position, swaps the block
 * there for the transformed scaffold's default state. Any properties whose names both blocks share
 * are carried over. Then, on the server side only, it stores a lifetime value in the new block's
 * entity data. The swap must happen first so that the block entity read afterwards belongs to the
 * new block.
 */
package net.mcreator.kiniroflower.procedures;

import java.util.Map;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AjisaiScaffoldUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// transform only when no player is nearby
		if (world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = KiniroFlowerModBlocks.AJISAI_SCAFFOLD_TRANSFORMED.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks up a property with the same name on the new block; names the new block
					// lacks give null and are skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws and is ignored, so that
							// property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("lifetime", 8);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
