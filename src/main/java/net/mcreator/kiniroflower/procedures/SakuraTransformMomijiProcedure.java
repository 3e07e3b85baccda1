/*
 * Decides whether the leaf block at (x, y, z) turns into a momiji leaf variant, keeping a counter
 * in its block entity's persistent data. Nothing happens while the boolean tag "noChange" is set.
 * Otherwise "day" counts cycles: it rises by one when the position within a 24000-tick cycle drops
 * below the stored "last_time", which happens on the first call after the position wraps. The
 * block changes by random chance, or always next to a momiji 3 leaf, and both counters then return
 * to 0.
 */
package net.mcreator.kiniroflower.procedures;

import java.util.Map;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SakuraTransformMomijiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState leave = Blocks.f_50016_.m_49966_();
		BlockState leave2 = Blocks.f_50016_.m_49966_();
		boolean powered = false;
		boolean nextFlower = false;
		boolean nextFlower2 = false;
		// The helper returns false when there is no block entity, so a block without one is never
		// exempt.
		if (!(new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "noChange"))) {
			leave = world.m_8055_(new BlockPos(x, y, z));
			// Checks the six face neighbours for any momiji 0, 1 or 2 leaf; this only raises the
			// chance of changing.
			nextFlower = world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_0.get()
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_0.get()
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_0.get()
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_0.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_0.get()
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_0.get()

					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_1.get()
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_1.get()
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_1.get()
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_1.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_1.get()
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_1.get()

					|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_2.get()
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_2.get()
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_2.get()
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_2.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_2.get()
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_2.get();
			// A momiji 3 neighbour makes the change certain, with no random roll.
			nextFlower2 = world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_3.get()
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_3.get()
					|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_3.get()
					|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_3.get()
					|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_3.get()
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_3.get();
			// A missing block entity reads as -1 here, but the reset to 0 only writes when a block
			// entity exists.
			if (0 > new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "day") && !world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("day", 0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// && binds tighter than ||, so this reads as (roll < 0.0008 and day >= daysMomiji) or
			// (roll < 0.02 and a momiji 0–2 neighbour) or a momiji 3 neighbour. All of that then
			// also needs a Level with m_46461_() true. For example, with daysMomiji 5 and day 5,
			// each call has a 0.0008 chance.
			if ((Math.random() < 0.0008 && KiniroFlowerModVariables.daysMomiji <= new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "day") || Math.random() < 0.02 && nextFlower || nextFlower2) && world instanceof Level _lvl && _lvl.m_46461_()) {
				// The variant depends on the spot above and on m_46803_: momiji 0 when m_46861_
				// holds there, else momiji 1 at 7 or more, else momiji 2.
				if (world.m_46861_(new BlockPos(x, y + 1, z))) {
					leave2 = KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_0.get().m_49966_();
				} else {
					if (7 <= world.m_46803_(new BlockPos(x, y, z))) {
						leave2 = KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_1.get().m_49966_();
					} else {
						leave2 = KiniroFlowerModBlocks.SAKURA_LEAVES_MOMIJI_2.get().m_49966_();
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = leave2;
					BlockState _bso = world.m_8055_(_bp);
					// carry over property values shared by the old and new state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name in the new block's definition. A value
						// the new property rejects throws and is skipped, so it keeps its default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Zeroing "day" and "last_time" restarts the count for this position after a
				// change.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("day", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("last_time", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if (world.m_8044_() % 24000 < 140 && 90 > new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "day")) {
				// Suppose the stored last_time is 130 from the last cycle and now the position is
				// 5. Then 5 < 130 and day increases; later calls at 25 or 60 are not below 5.
				if (world.m_8044_() % 24000 < new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "last_time") && !world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("day", new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, new BlockPos(x, y, z), "day") + 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// "last_time" is written on every call inside the window, whether or not "day"
				// rose, so it tracks the latest position seen.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("last_time", world.m_8044_() % 24000);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
