/*
 * While the Gohei_Sunflower power flag is on, each call works around the point x, y, z. It hurts
 * listed hostile mob types and removes listed projectiles within 4.5 blocks, and spawns one petal
 * particle if anything matched. If the stack's "illuminating" tag is set, it searches outward for
 * one dark, empty block, places an invisible light there and counts the stack's "heap" number
 * down, clearing "illuminating" when heap reaches zero. Otherwise a positive heap is shown as
 * petals while m_6144_ is true and reset to 0 when it is false.
 */
package net.mcreator.kiniroflower.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.mcreator.kiniroflower.init.KiniroFlowerModParticleTypes;
import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GoheiSunflowerToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		double rad = 0;
		boolean found = false;
		double w = 0;
		double h = 0;
		double ty = 0;
		if (KiniroFlowerModVariables.enablePowerGohei_Sunflower == true) {
			found = false;
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects all entities in a box reaching 4.5 blocks from the point along each
				// axis, nearest first. The filter accepts everything, so the holder is included
				// but matches neither type test below.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Each listed hostile type is hurt for 6000 by a source named "sunflower", and
					// found is set whether or not that hurt call succeeds.
					if ((entityiterator instanceof Monster || entityiterator instanceof Ghast || entityiterator instanceof Slime || entityiterator instanceof MagmaCube || entityiterator instanceof Hoglin
							|| entityiterator instanceof Shulker || entityiterator instanceof Phantom)) {
						found = true;
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("sunflower").m_19380_(), (float) 6000);
					} else if ((entityiterator instanceof Arrow || entityiterator instanceof LargeFireball || entityiterator instanceof ShulkerBullet)) {
						found = true;
						// Arrows, large fireballs and shulker bullets are discarded only when
						// m_5776_ on their own level is false; found is set either way.
						if (!entityiterator.f_19853_.m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
			if (found == true) {
				// A single petal particle appears at the point, with each velocity component
				// random between -0.1 and 0.1.
				world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.PETAL_SUNFLOWER.get()), x, y, z, Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1), Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1),
						Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1));
			}
			if ((itemstack.m_41784_().m_128471_("illuminating")) == true) {
				// ty is the layer offset, h the ring radius and w the position along one side of
				// the ring. All three restart at 0 on every call, so the search always begins at
				// the holder's own block.
				ty = 0;
				h = 0;
				w = 0;
				// Walks outward ring by ring around the holder and lights the first dark empty spot found, one per tick
				while (12 >= ty) {
					if (0 < h) {
						// A spot qualifies when its light level is at most 7 and m_46859_ is true
						// for it. The four branches test the same offset rotated by 90 degrees, so
						// together they cover all four sides of the ring. Example: h=1, w=0 tests
						// (x+1, z), (x, z-1), (x-1, z), (x, z+1).
						if ((15 - 8) >= world.m_46803_(new BlockPos(x + h, y + ty, z + w)) && world.m_46859_(new BlockPos(x + h, y + ty, z + w))) {
							world.m_7731_(new BlockPos(x + h, y + ty, z + w), (KiniroFlowerModBlocks.INVISIABLE_LIGHT.get()).m_49966_(), 3);
							// The particle starts at the holder, and its velocity is the block
							// offset divided by 40, so it drifts toward the new light.
							world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.SUNFLOWER_LIGHT.get()), x, y, z, h / 40, ty / 40, w / 40);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// When m_5776_ is false the bell plays through m_5594_ with a
									// null player; otherwise it plays through m_7785_. Both use
									// volume 1 and pitch 8.
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 8);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 8, false);
								}
							}
							// Each light spends one heap, and reaching exactly 0 turns
							// illuminating off. The break ends the search, so at most one light is
							// placed per call. Example: heap 3 yields lights on three calls, after
							// which illuminating is false.
							itemstack.m_41784_().m_128347_("heap", itemstack.m_41784_().m_128459_("heap") - 1);
							if (0 == (itemstack.m_41784_().m_128459_("heap"))) {
								itemstack.m_41784_().m_128379_("illuminating", (false));
							}
							break;
						} else if ((15 - 8) >= world.m_46803_(new BlockPos(x + w, y + ty, z - h)) && world.m_46859_(new BlockPos(x + w, y + ty, z - h))) {
							world.m_7731_(new BlockPos(x + w, y + ty, z - h), (KiniroFlowerModBlocks.INVISIABLE_LIGHT.get()).m_49966_(), 3);
							world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.SUNFLOWER_LIGHT.get()), x, y, z, w / 40, ty / 40, h / -40);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 8);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 8, false);
								}
							}
							itemstack.m_41784_().m_128347_("heap", itemstack.m_41784_().m_128459_("heap") - 1);
							if (0 == (itemstack.m_41784_().m_128459_("heap"))) {
								itemstack.m_41784_().m_128379_("illuminating", (false));
							}
							break;
						} else if ((15 - 8) >= world.m_46803_(new BlockPos(x - h, y + ty, z - w)) && world.m_46859_(new BlockPos(x - h, y + ty, z - w))) {
							world.m_7731_(new BlockPos(x - h, y + ty, z - w), (KiniroFlowerModBlocks.INVISIABLE_LIGHT.get()).m_49966_(), 3);
							world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.SUNFLOWER_LIGHT.get()), x, y, z, h / -40, ty / 40, w / -40);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 8);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 8, false);
								}
							}
							itemstack.m_41784_().m_128347_("heap", itemstack.m_41784_().m_128459_("heap") - 1);
							if (0 == (itemstack.m_41784_().m_128459_("heap"))) {
								itemstack.m_41784_().m_128379_("illuminating", (false));
							}
							break;
						} else if ((15 - 8) >= world.m_46803_(new BlockPos(x - w, y + ty, z + h)) && world.m_46859_(new BlockPos(x - w, y + ty, z + h))) {
							world.m_7731_(new BlockPos(x - w, y + ty, z + h), (KiniroFlowerModBlocks.INVISIABLE_LIGHT.get()).m_49966_(), 3);
							world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.SUNFLOWER_LIGHT.get()), x, y, z, w / -40, ty / 40, h / 40);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 8);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 8, false);
								}
							}
							itemstack.m_41784_().m_128347_("heap", itemstack.m_41784_().m_128459_("heap") - 1);
							if (0 == (itemstack.m_41784_().m_128459_("heap"))) {
								itemstack.m_41784_().m_128379_("illuminating", (false));
							}
							break;
						}
					} else if ((15 - 8) >= world.m_46803_(new BlockPos(x, y + ty, z)) && world.m_46859_(new BlockPos(x, y + ty, z))) {
						world.m_7731_(new BlockPos(x, y + ty, z), (KiniroFlowerModBlocks.INVISIABLE_LIGHT.get()).m_49966_(), 3);
						world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.SUNFLOWER_LIGHT.get()), x, y, z, 0, ty / 40, 0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 8);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, 1, 8, false);
							}
						}
						itemstack.m_41784_().m_128347_("heap", itemstack.m_41784_().m_128459_("heap") - 1);
						if (0 == (itemstack.m_41784_().m_128459_("heap"))) {
							itemstack.m_41784_().m_128379_("illuminating", (false));
						}
						break;
					}
					// On each ring w runs from 1-h up to h, and reaching h grows the radius.
					// Example: h=1, w=1 becomes h=2, w=-1, so w then takes -1, 0, 1, 2.
					if (h == w) {
						if (h < 13) {
							h = 1 + h;
							w = 1 + h * -1;
						} else {
							if (ty < 1) {
								if (((ty == -12) || (y + ty == -63))) {
									ty = 1;
								} else {
									ty = -1 + ty;
								}
							} else {
								ty = 1 + ty;
							}
							h = 0;
							w = 0;
						}
					} else {
						w = 1 + w;
					}
				}
			} else {
				// Without illuminating, a positive heap is only displayed. While m_6144_ is true,
				// one petal per whole heap unit appears at a random angle on a one-block circle at
				// y+0.5, plus one extra particle when heap is exactly 30.
				if (((itemstack.m_41784_().m_128459_("heap")) > 0)) {
					if (entity.m_6144_()) {
						for (int index0 = 0; index0 < (int) (itemstack.m_41784_().m_128459_("heap")); index0++) {
							rad = Mth.m_216263_(RandomSource.m_216327_(), 0, Math.PI * 2);
							world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.PETAL_SUNFLOWERINSTANT.get()), x + Math.sin(rad), y + 0.5, z + Math.cos(rad), 0, 0, 0);
						}
						if ((itemstack.m_41784_().m_128459_("heap")) == 30) {
							world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.KINIRO.get()), x, y + 0.5, z, Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1), 0.1,
									Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1));
						}
					} else {
						// When m_6144_ is false, the stored heap is dropped to 0.
						itemstack.m_41784_().m_128347_("heap", 0);
					}
				}
			}
		}
	}
}
