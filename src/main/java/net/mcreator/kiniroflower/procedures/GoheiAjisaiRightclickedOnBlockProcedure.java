/*
 * Handles a right click on a block with this item while the mod-wide enablePowersGohei_Ajisai flag
 * is on. Sneaking with a stack whose heap value is at most 1 flips the stack's do_put flag and
 * reports the new state. Then, whether or not it toggled, one specific block is swapped for
 * another with its shared properties copied, and any other block is passed to RightClickProcedure.
 */
package net.mcreator.kiniroflower.procedures;

import java.util.Map;

import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GoheiAjisaiRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (KiniroFlowerModVariables.enablePowersGohei_Ajisai) {
			// A missing heap tag reads as 0, so untouched stacks pass this check.
			if (1 >= itemstack.m_41784_().m_128459_("heap") && entity.m_6144_()) {
				// A missing do_put reads as false, so the first toggle turns floor generation on.
				if (itemstack.m_41784_().m_128471_("do_put")) {
					itemstack.m_41784_().m_128379_("do_put", false);
					// The message is sent only from the server side and goes to the action bar.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Changed so that this item do not generate floors."), true);
				} else {
					itemstack.m_41784_().m_128379_("do_put", true);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Changed so that this item can generate floors."), true);
				}
			}
			if (Blocks.f_50256_ == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = Blocks.f_152476_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				RightClickProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
