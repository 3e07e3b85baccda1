/*
 * Handles a right-click on a block with the Gohei Anemone, gated by enablePowerGohei_Anemone. When
 * m_6144_ is false it scans a large box for three kinds of ore, and each hit sends a sound and a
 * particle toward the user. When m_6144_ is true it acts on blocks tagged forge:sakura_leaves: it
 * either grows flower leaves into the neighbouring air or toggles a "noChange" flag stored in the
 * block entity. Any other block is passed on to RightClickProcedure.
 */
package net.mcreator.kiniroflower.procedures;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.mcreator.kiniroflower.init.KiniroFlowerModParticleTypes;
import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GoheiAnemoneRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		BlockState block = Blocks.f_50016_.m_49966_();
		if (KiniroFlowerModVariables.enablePowerGohei_Anemone) {
			if (!entity.m_6144_()) {
				// search the surrounding area for gold ores and point particles from each one towards the user
				sx = -18;
				found = false;
				// The box runs x and z from -18 to 18 and y from -50 to 17, so 37 * 68 * 37 =
				// 93,092 reads per click.
				for (int index0 = 0; index0 < 37; index0++) {
					sy = -50;
					for (int index1 = 0; index1 < 68; index1++) {
						sz = -18;
						for (int index2 = 0; index2 < 37; index2++) {
							block = world.m_8055_(new BlockPos(x + sx, y + sy, z + sz));
							if (((block.m_60734_() == Blocks.f_49995_) || (block.m_60734_() == Blocks.f_152467_) || (block.m_60734_() == Blocks.f_49998_))) {
								found = true;
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The volume is 0.25. The pitch is 1.11111 times a whole
										// number from 4 to 6 over 4, giving about 1.11, 1.39 or
										// 1.67.
										_level.m_5594_(null, new BlockPos(x + sx + 0.5, y + sy + 0.5, z + sz + 0.5),
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.xylophone"))),
												SoundSource.NEUTRAL, 0.25f, (float) (1.11111 * (Mth.m_216271_(RandomSource.m_216327_(), 4, 6) / 4.0)));
									} else {
										_level.m_7785_(x + sx + 0.5, y + sy + 0.5, z + sz + 0.5,
												(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.xylophone"))),
												SoundSource.NEUTRAL, 0.25f, (float) (1.11111 * (Mth.m_216271_(RandomSource.m_216327_(), 4, 6) / 4.0)), false);
									}
								}
								// The velocity is 0.04 times the offset from the block centre to
								// the user's eye height, 1.62 above the feet, so an ore 10 blocks
								// away sends a particle at 0.4 per tick toward the user.
								world.m_7106_(KiniroFlowerModParticleTypes.GOLD_PARTICLE.get(), x + sx + 0.5, y + sy + 0.5, z + sz + 0.5,
										0.04 * (entity.m_20185_() - (x + sx + 0.5)), 0.04 * (entity.m_20186_() + 1.62 - (y + sy + 0.5)), 0.04 * (entity.m_20189_() - (z + sz + 0.5)));
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				if (found) {
					// Twenty particles spawn at the user's feet with a small random horizontal
					// drift and a slight fall, but only when at least one ore was found.
					for (int index3 = 0; index3 < 20; index3++) {
						world.m_7106_(KiniroFlowerModParticleTypes.CALYX_ANEMONE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0), Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.05));
					}
				}
			} else {
				// This needs the glowing flower leaves item in the off hand and a clicked block in
				// the sakura_leaves tag.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_4GLOW.get().m_5456_())
						&& blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:sakura_leaves")))) {
					// Each of the six faces is tried, and only air cells are filled, so solid
					// neighbours are never replaced.
					for (Direction direction : Direction.values()) {
						if (world.m_46859_(new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()))) {
							world.m_7731_(new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()),
									KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_4.get().m_49966_(), 3);
						}
					}
				} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:sakura_leaves")))) {
					// The helper reads false when the position has no block entity, so the first
					// click on fresh leaves sets noChange to true.
					if (new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, new BlockPos(x, y, z), "noChange")) {
						// The flag is written on the server only, and sendBlockUpdated with flag 3
						// then syncs it to clients.
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("noChange", false);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// With true as the second argument the message goes to the action bar
						// rather than chat, and it is sent server-side only.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Changed so that the Sakura leaves can change."), true);
					} else {
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("noChange", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Changed so that the Sakura leaves do not change."), true);
					}
				} else {
					RightClickProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
