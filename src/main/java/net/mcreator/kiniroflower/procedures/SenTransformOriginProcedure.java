/*
 * Draws one step of a timed ritual around the block at x, y, z, chosen by the "heap" counter on
 * the given stack, and advances that counter by one per call. Every test below uses the value of
 * heap read once at the start, so the effects follow that value even after the stack is reset
 * partway through. The effects are built on a ring of radius 2 and on five points 72 degrees apart
 * on a ring of radius 6.472136. At heap 180 the origin block is replaced and the stack's
 * "hasBlock" and "heap" are cleared.
 */
package net.mcreator.kiniroflower.procedures;

import net.mcreator.kiniroflower.init.KiniroFlowerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SenTransformOriginProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double num = 0;
		double num_2 = 0;
		double heap = 0;
		heap = itemstack.m_41784_().m_128459_("heap");
		// Opening phase, heap 0 to 41: the loop runs heap times, with num going from 0 to heap -
		// 1. Values of num from 0 to 19 place one particle each at angle π·num/10, which closes
		// the radius-2 ring. Values from 20 to 40 place five particles each, 0.02π apart, on the
		// outer ring. For example, heap 25 draws the whole inner ring and 25 outer points.
		if (41 >= heap) {
			num = 0;
			for (int index0 = 0; index0 < (int) heap; index0++) {
				if (num < 20) {
					world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.KINIRO_SMALL.get()),
							x + 0.5 + 2 * Math.cos(Math.PI * (num / 10)), y, z + 0.5 + 2 * Math.sin(Math.PI * (num / 10)), 0, 0.05, 0);
				} else if (num <= 40) {
					num_2 = 0;
					for (int index1 = 0; index1 < 5; index1++) {
						world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.KINIRO_SMALL.get()),
								x + 0.5 + 6.472136 * Math.cos(Math.PI * ((num + num_2) / 10)), y,
								z + 0.5 + 6.472136 * Math.sin(Math.PI * ((num + num_2) / 10)), 0, 0.05, 0);
						num_2 = num_2 + 0.2;
					}
				}
				num = num + 1;
			}
		}
		// At each multiple of 40 up to 200, the whole opening pattern is redrawn at once: 20 inner
		// points, plus num 20 to 39 giving 100 outer points, with an upward speed of only 0.0001.
		if (40 == heap || 80 == heap || 120 == heap || 160 == heap || 200 == heap) {
			num = 0;
			for (int index2 = 0; index2 < 40; index2++) {
				if (num < 20) {
					world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.KINIRO_SMALL.get()),
							x + 0.5 + 2 * Math.cos(Math.PI * (num / 10)), y, z + 0.5 + 2 * Math.sin(Math.PI * (num / 10)), 0, 0.0001, 0);
				} else if (num <= 40) {
					num_2 = 0;
					for (int index3 = 0; index3 < 5; index3++) {
						world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.KINIRO_SMALL.get()),
								x + 0.5 + 6.472136 * Math.cos(Math.PI * ((num + num_2) / 10)), y,
								z + 0.5 + 6.472136 * Math.sin(Math.PI * ((num + num_2) / 10)), 0, 0.0001, 0);
						num_2 = num_2 + 0.2;
					}
				}
				num = num + 1;
			}
		}
		// From 40 on, each of the five outer points gets one KINIRO particle per call. Here x uses
		// sin and z uses cos, the reverse of the rings above. The speed of 0.6 follows the angle
		// shifted back by 2.25 steps.
		if (40 <= heap) {
			num = 0;
			for (int index4 = 0; index4 < 5; index4++) {
				world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.KINIRO.get()),
						x + 0.5 + 6.472136 * Math.sin(Math.PI * (num / 2.5)), y + 0.1,
						z + 0.5 + 6.472136 * Math.cos(Math.PI * (num / 2.5)), 0.6 * Math.sin(Math.PI * ((num - 2.25) / 2.5)), 0,
						0.6 * Math.cos(Math.PI * ((num - 2.25) / 2.5)));
				num = num + 1;
			}
		}
		// At heap 40 only, each outer point gets a LightningBolt and a GOLDEN_LIGHT particle; the
		// bolts are made only on a ServerLevel.
		if (40 == heap) {
			num = 0;
			for (int index5 = 0; index5 < 5; index5++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt _entity = EntityType.f_20465_.m_20615_(_level);
					_entity.m_20219_(Vec3.m_82539_(
							new BlockPos(x + 0.5 + 6.472136 * Math.sin(Math.PI * (num / 2.5)), y,
									z + 0.5 + 6.472136 * Math.cos(Math.PI * (num / 2.5)))));
					_entity.m_20874_(true);
					_level.m_7967_(_entity);
				}
				world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.GOLDEN_LIGHT.get()),
						x + 0.5 + 6.472136 * Math.sin(Math.PI * (num / 2.5)), y + 0.25,
						z + 0.5 + 6.472136 * Math.cos(Math.PI * (num / 2.5)), 0, 0.005, 0);
				num = num + 1;
			}
		}
		if (40 <= heap) {
			// Every 20 calls from 40 on, each point gets an 80-particle circle of radius 2 with an
			// angle step of π/40. Each particle moves at speed 0.2, opposite to the circle
			// position 8 steps ahead.
			if (0 == heap % 20) {
				num = 0;
				for (int index6 = 0; index6 < 5; index6++) {
					num_2 = 0;
					for (int index7 = 0; index7 < 80; index7++) {
						world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.KINIRO_FIXED.get()),
								x + 0.5 + 6.472136 * Math.sin(Math.PI * (num / 2.5)) + 2 * Math.sin(Math.PI * (num_2 / 40)), y + 0.1,
								z + 0.5 + 6.472136 * Math.cos(Math.PI * (num / 2.5)) + 2 * Math.cos(Math.PI * (num_2 / 40)),
								-0.2 * Math.sin(Math.PI * ((num_2 + 8) / 40)), 0, -0.2 * Math.cos(Math.PI * ((num_2 + 8) / 40)));
						num_2 = num_2 + 1;
					}
					num = num + 1;
				}
			}
			// From heap 40 to 80, one particle per point at y+0.5 moves toward the centre at 0.216
			// (0.108·2).
			if (80 >= heap) {
				num = 0;
				for (int index8 = 0; index8 < 5; index8++) {
					world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.KINIRO_FIXED.get()),
							x + 0.5 + 6.472136 * Math.sin(Math.PI * (num / 2.5)), y + 0.5,
							z + 0.5 + 6.472136 * Math.cos(Math.PI * (num / 2.5)), -0.108 * 2 * Math.sin(Math.PI * (num / 2.5)), 0,
							-0.108 * 2 * Math.cos(Math.PI * (num / 2.5)));
					num = num + 1;
				}
			}
			// From heap 110 to 120, the same inward stream runs at 0.22, with an upward speed of
			// 0.1.
			if (120 >= heap && 110 <= heap) {
				num = 0;
				for (int index9 = 0; index9 < 5; index9++) {
					world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.KINIRO_FIXED.get()),
							x + 0.5 + 6.472136 * Math.sin(Math.PI * (num / 2.5)), y + 0.5,
							z + 0.5 + 6.472136 * Math.cos(Math.PI * (num / 2.5)), -0.11 * 2 * Math.sin(Math.PI * (num / 2.5)), 0.1,
							-0.11 * 2 * Math.cos(Math.PI * (num / 2.5)));
					num = num + 1;
				}
			}
		}
		// At heap 80, 120 and 160, each point gets two 80-particle rings of radius 4.472136 and
		// 7.608452.
		if (80 == heap || 120 == heap || 160 == heap) {
			num = 0;
			for (int index10 = 0; index10 < 5; index10++) {
				num_2 = 0;
				for (int index11 = 0; index11 < 80; index11++) {
					world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.KINIRO_SMALL.get()),
							x + 0.5 + 6.472136 * Math.sin(Math.PI * (num / 2.5)) + 4.472136 * Math.sin(Math.PI * (num_2 / 40)),
							y + 0.1,
							z + 0.5 + 6.472136 * Math.cos(Math.PI * (num / 2.5)) + 4.472136 * Math.cos(Math.PI * (num_2 / 40)),
							0, 0.005, 0);
					world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.KINIRO_SMALL.get()),
							x + 0.5 + 6.472136 * Math.sin(Math.PI * (num / 2.5)) + 7.608452 * Math.sin(Math.PI * (num_2 / 40)),
							y + 0.1,
							z + 0.5 + 6.472136 * Math.cos(Math.PI * (num / 2.5)) + 7.608452 * Math.cos(Math.PI * (num_2 / 40)),
							0, 0.001, 0);
					num_2 = num_2 + 1;
				}
				num = num + 1;
			}
		}
		if (40 <= heap) {
			// Heap 150 gives one GOLD_PARTICLE 3.5 above the origin, falling at 0.1. Any other
			// heap above 110 spawns (heap - 110) / 10 truncated KINIRO particles, each with a
			// random velocity within ±0.1, at height (185 - max(150, heap)) / 10. For example,
			// heap 135 gives 2 particles at y+3.5, and heap 170 gives 6 at y+1.5.
			if (150 == heap) {
				world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.GOLD_PARTICLE.get()), x + 0.5, y + 3.5, z + 0.5, 0, -0.1, 0);
			} else if (110 < heap) {
				for (int index12 = 0; index12 < (int) ((heap - 110) / 10); index12++) {
					world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.KINIRO.get()), x + 0.5, y + (185 - Math.max(150, heap)) / 10,
							z + 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
							Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
				}
			}
			// Finale at 180 or more: lightning strikes at the five points, the origin is set to
			// the default state of Blocks.f_50016_ with flag 3, and the beacon activation sound
			// plays.
			if (180 <= heap) {
				num = 0;
				for (int index13 = 0; index13 < 5; index13++) {
					if (world instanceof ServerLevel _level) {
						LightningBolt _entity = EntityType.f_20465_.m_20615_(_level);
						_entity.m_20219_(Vec3.m_82539_(
								new BlockPos(x + 0.5 + 6.472136 * Math.sin(Math.PI * (num / 2.5)), y,
										z + 0.5 + 6.472136 * Math.cos(Math.PI * (num / 2.5)))));
						_entity.m_20874_(true);
						_level.m_7967_(_entity);
					}
					num = num + 1;
				}
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
								SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
				// Clearing the stack does not change the local heap, so the later sound tests in
				// this call still see 180.
				itemstack.m_41784_().m_128379_("hasBlock", false);
				itemstack.m_41784_().m_128347_("heap", 0);
			}
		}
		// The flute notes build a chord as heap rises. Pitch 0.9375 plays from 1 to 160, 1.171875
		// joins from 40, 1.40625 from 80 and 1.875 from 120. For example, heap 100 plays three
		// notes per call.
		if (160 >= heap && 0 < heap && world instanceof Level _level1) {
			if (!_level1.m_5776_()) {
				_level1.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")),
						SoundSource.AMBIENT, 1, 0.9375f);
			} else {
				_level1.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")),
						SoundSource.AMBIENT, 1, 0.9375f, false);
			}
		}
		if (40 <= heap && 160 >= heap && world instanceof Level _level2) {
			if (!_level2.m_5776_()) {
				_level2.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")),
						SoundSource.AMBIENT, 1, 1.171875f);
			} else {
				_level2.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")),
						SoundSource.AMBIENT, 1, 1.171875f, false);
			}
		}
		if (80 <= heap && 160 >= heap && world instanceof Level _level3) {
			if (!_level3.m_5776_()) {
				_level3.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")),
						SoundSource.AMBIENT, 1, 1.40625f);
			} else {
				_level3.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")),
						SoundSource.AMBIENT, 1, 1.40625f, false);
			}
		}
		// This note has no upper bound, so from 161 to 180 it is the only flute left.
		if (120 <= heap && world instanceof Level _level4) {
			if (!_level4.m_5776_()) {
				_level4.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")),
						SoundSource.AMBIENT, 1, 1.875f);
			} else {
				_level4.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.flute")),
						SoundSource.AMBIENT, 1, 1.875f, false);
			}
		}
		// The bells sound every five calls, at 164, 169, 174 and 179, leading up to the finale at
		// 180.
		if (164 == heap || 169 == heap || 174 == heap || 179 == heap) {
			if (world instanceof Level _level5) {
				if (!_level5.m_5776_()) {
					_level5.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")),
							SoundSource.AMBIENT, 1, 1.875f);
				} else {
					_level5.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")),
							SoundSource.AMBIENT, 1, 1.875f, false);
				}
			}
		}
		// Reads the stack again rather than the local copy, so after the finale's reset this
		// stores 1.
		itemstack.m_41784_().m_128347_("heap", itemstack.m_41784_().m_128459_("heap") + 1);
	}
}
