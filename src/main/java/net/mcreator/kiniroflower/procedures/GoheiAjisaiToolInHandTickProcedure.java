/*
 * Runs each tick while the Gohei Ajisai is held, and only does anything when
 * enablePowersGohei_Ajisai is set. A "do_put" flag in the stack's tag builds a 3x3 floor under the
 * holder. A "heap" counter, also in the tag, drives particles and releases a one-shot burst at 30
 * or more. The burst drains water columns nearby, draws a rising cone of particles, switches the
 * weather and swings the hand holding the item.
 */
package net.mcreator.kiniroflower.procedures;

import java.util.Map;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.mcreator.kiniroflower.init.KiniroFlowerModItems;
import net.mcreator.kiniroflower.init.KiniroFlowerModParticleTypes;
import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GoheiAjisaiToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double rad = 0;
		BlockState block = Blocks.f_50016_.m_49966_();
		// The stack's tag holds all the state between ticks, so every check below reads it fresh
		// on each call.
		if (KiniroFlowerModVariables.enablePowersGohei_Ajisai) {
			if (itemstack.m_41784_().m_128471_("do_put")) {
				// 3x3 area below the holder: water/air becomes scaffold, lava becomes obsidian
				sx = -1;
				// sx and sy step -1, 0, 1, covering the nine cells at y - 1 centred on the holder,
				// and each change uses flag 3.
				for (int index0 = 0; index0 < 3; index0++) {
					sy = -1;
					for (int index1 = 0; index1 < 3; index1++) {
						// The replacement runs before the lava check, so a cell turned into
						// scaffold is no longer lava when the lava check reads it again.
						if ((Blocks.f_49990_ == world.m_8055_(new BlockPos(x + sx, y - 1, z + sy)).m_60734_())
								|| (world.m_46859_(new BlockPos(x + sx, y - 1, z + sy)))) {
							world.m_7731_(new BlockPos(x + sx, y - 1, z + sy), KiniroFlowerModBlocks.AJISAI_SCAFFOLD.get().m_49966_(), 3);
						}
						if (Blocks.f_49991_ == world.m_8055_(new BlockPos(x + sx, y - 1, z + sy)).m_60734_()) {
							world.m_7731_(new BlockPos(x + sx, y - 1, z + sy), Blocks.f_50080_.m_49966_(), 3);
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			}
			// Only a positive heap is handled here, so a stack with no "heap" key reads 0 and
			// skips this block.
			if (itemstack.m_41784_().m_128459_("heap") > 0) {
				if (entity.m_6144_()) {
					// Each pass draws an angle in [0, 2π), and the one left in rad sets the
					// particle's place on a circle of radius 1 around the holder.
					for (int index2 = 0; index2 < (int) itemstack.m_41784_().m_128459_("heap"); index2++) {
						rad = Mth.m_216263_(RandomSource.m_216327_(), 0, 2 * Math.PI);
					}
					world.m_7106_(KiniroFlowerModParticleTypes.CALYX_AJISAI.get(), x + Math.sin(rad), y + 0.5, z + Math.cos(rad), 0, 0, 0);
					// The gold particle fires only on exactly 30, so a heap that jumps past 30
					// skips it even though the heap >= 30 check still triggers.
					if (itemstack.m_41784_().m_128459_("heap") == 30) {
						world.m_7106_(KiniroFlowerModParticleTypes.KINIRO.get(), x, y + 0.5, z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.1,
								Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
					}
				} else {
					// When m_6144_ is false the charge drops to 0, so it only lasts while that
					// flag stays true.
					itemstack.m_41784_().m_128347_("heap", 0);
				}
			}
			// A heap of 30 or more fires the whole effect once, and the end of that branch resets
			// the heap to 0.
			if (itemstack.m_41784_().m_128459_("heap") >= 30) {
				// On the server the bell sound goes to nearby players with a null source player;
				// on the client it plays only locally. Volume is 1 and pitch is 4.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"))),
								SoundSource.NEUTRAL, 1, 4);
					} else {
						_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"))),
								SoundSource.NEUTRAL, 1, 4, false);
					}
				}
				// drain the water columns in a 31x31 area, scanning down from the build height
				sx = -15;
				sy = -15;
				// sx and sy run -15..15, giving 31 x 31 = 961 columns around the holder.
				for (int index3 = 0; index3 < 31; index3++) {
					sy = -15;
					sz = 319;
					for (int index4 = 0; index4 < 31; index4++) {
						sz = 319;
						// The scan walks down from 319 while the cell is air or holds water and
						// stops at the first other block or below -62. For example, with air down
						// to 64, water at 63..60 and stone at 59, it clears 63..60 and stops at
						// 59, so water under a roof is left alone.
						while ((world.m_46859_(new BlockPos(x + sx, sz, z + sy))
								|| (Blocks.f_49990_ == world.m_6425_(new BlockPos(x + sx, sz, z + sy)).m_76188_().m_60734_()))
								&& (sz >= -62)) {
							// Air cells are passed over. Only water cells get a rising particle
							// and are replaced.
							if (!(world.m_46859_(new BlockPos(x + sx, sz, z + sy)))) {
								world.m_7106_(KiniroFlowerModParticleTypes.CALYX_AJISAI.get(), x + sx, sz, z + sy, 0, 0.1, 0);
								{
									BlockPos _pos = new BlockPos(x + sx, sz, z + sy);
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									// Any property the old state shares with the new state is
									// copied across, and a value the new block rejects is dropped
									// silently.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
							sz = sz - 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				sz = 1;
				sx = 0;
				// There are nine rings with radius sz from 1 to 9, raised 2*sz above the holder,
				// so from y+2 up to y+18. Each ring has 15 particles at angle steps of
				// 0.41887902047863906, which is 2π/15, and they drift down at 0.2.
				for (int index5 = 0; index5 < 9; index5++) {
					sx = 0;
					for (int index6 = 0; index6 < 15; index6++) {
						world.m_7106_(KiniroFlowerModParticleTypes.CALYX_AJISAI.get(), x + 1 * sz * Math.sin(sx * 0.41887902047863906), y + 2 * sz,
								z + 1 * sz * Math.cos(sx * 0.41887902047863906), 0, -0.2, 0);
						sx = sx + 1;
					}
					sz = sz + 1;
				}
				// When either of the two world-info flags is set the command clears the weather,
				// otherwise it starts a thunderstorm, so each burst toggles between clear and
				// stormy. The command runs at permission level 4 from the holder's position, and
				// only on a ServerLevel.
				if (world.m_6106_().m_6534_()) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"weather clear");
				} else if (world.m_6106_().m_6533_()) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"weather clear");
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"weather thunder");
				}
				// Resetting heap to 0 ends the burst, so it does not fire again on the next tick.
				itemstack.m_41784_().m_128347_("heap", 0);
				itemstack.m_41784_().m_128379_("rain", false);
				// The swing goes to the main hand if that hand holds the Gohei Ajisai, and
				// otherwise to the off hand, the only other place an in-hand tick can come from.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == KiniroFlowerModItems.GOHEI_AJISAI.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
			}
		}
	}
}
