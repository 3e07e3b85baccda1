/*
 * While the Anemone power flag is on, sweeps the area around (x, y, z) on each call. Every item
 * entity within 9.5 blocks on each axis is pulled to a point just above it, and eligible stacks
 * among them get fixed enchantments chosen by item type. It then drives the charge display kept in
 * the held stack's "heap" tag. While the holder sneaks it draws one ring particle per whole unit
 * of heap, and when the holder is not sneaking it sets heap to 0.
 */
package net.mcreator.kiniroflower.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.kiniroflower.init.KiniroFlowerModParticleTypes;
import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GoheiAnemoneToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity loop_entity = null;
		double rad = 0;
		if (KiniroFlowerModVariables.enablePowerGohei_Anemone) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The zero-size box at the centre is grown by 9.5, which gives a 19-block cube.
				// Entities are ordered by ascending m_20238_ against the centre, so they are
				// handled in that order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ItemEntity) {
						// Only stacks passing m_41792_ are enchanted. The branches below exclude
						// each other, so a stack gets at most one set of enchantments per call,
						// and item types in none of the three lists are left unchanged.
						if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41792_()) {
							// These four item types get two enchantments at level 20 each. The
							// f_44986_ enchantment is added in all three branches.
							if (Items.f_42476_ == (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_()
									|| Items.f_42477_ == (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_()
									|| Items.f_42478_ == (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_()
									|| Items.f_42479_ == (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_()) {
								(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 20);
								(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 20);
							} else if (Items.f_42430_ == (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_()) {
								(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, 20);
								(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 20);
							} else {
								// This last group gets f_44986_ at level 20 but f_44987_ at only
								// level 4.
								if (Items.f_42431_ == (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_()
										|| Items.f_42432_ == (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_()
										|| Items.f_42433_ == (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_()
										|| Items.f_42434_ == (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_()) {
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 20);
									(entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 4);
								}
							}
						}
						// The move happens for every item entity, whether or not it was enchanted.
						// Each goes to (x + 0.5, y + 1, z + 0.5), so items gather half a block in
						// and one block above the given coordinates.
						loop_entity = entityiterator;
						loop_entity.m_6021_((x + 0.5), (y + 1), (z + 0.5));
						if (loop_entity instanceof ServerPlayer _ent)
							_ent.f_8906_.m_9774_((x + 0.5), (y + 1), (z + 0.5), loop_entity.m_146908_(), loop_entity.m_146909_());
					}
				}
			}
			// heap is read as a double, and a value of 0 or less skips both the particles and the
			// reset.
			if (itemstack.m_41784_().m_128459_("heap") > 0) {
				if (entity.m_6144_()) {
					// The count is truncated, so a heap of 12.7 draws 12 particles. Each sits at a
					// random angle on a circle of radius 1 around the point, half a block up.
					for (int index0 = 0; index0 < (int) itemstack.m_41784_().m_128459_("heap"); index0++) {
						rad = Mth.m_216263_(RandomSource.m_216327_(), 0, 2 * Math.PI);
						world.m_7106_(KiniroFlowerModParticleTypes.CALYX_ANEMONE.get(), x + Math.sin(rad), y + 0.5, z + Math.cos(rad), 0, 0, 0);
					}
					// This is an exact comparison, so only a heap of exactly 30.0 adds the KINIRO
					// particle. It moves up at 0.1 with a random sideways speed between -0.1 and
					// 0.1 on each axis.
					if (itemstack.m_41784_().m_128459_("heap") == 30) {
						world.m_7106_(KiniroFlowerModParticleTypes.KINIRO.get(), x, y + 0.5, z, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 0.1, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
					}
				} else {
					// Releasing sneak drops any stored charge back to 0.
					itemstack.m_41784_().m_128347_("heap", 0);
				}
			}
		}
	}
}
