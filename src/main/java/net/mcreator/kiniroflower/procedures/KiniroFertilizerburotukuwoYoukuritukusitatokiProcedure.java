/*
 * Drops a random flower item above the target block, its kind picked by the biome there, then uses
 * up one fertilizer from the player's main hand. A void-tagged biome gives a flower from the
 * kiniroflowers:flowers tag. An overworld biome gives one from the cold, hot or normal-temperature
 * tags, chosen by its base temperature. Any other biome gives no item and no particles, though the
 * fertilizer is still taken. Every spawn runs only on the server side.
 */
package net.mcreator.kiniroflower.procedures;

import net.mcreator.kiniroflower.init.KiniroFlowerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class KiniroFertilizerburotukuwoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// rand first holds a sentinel or a scaled temperature, and later may be overwritten by a
		// 1..5 roll, so the branches below test it in a fixed order.
		double rand = 0;
		if (world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:void")))) {
			rand = 600;
		} else if (world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:is_overworld")))) {
			// Base temperature times 100: 0.8 gives 80 and falls through to the mixed roll, 1.2
			// gives 120 (hot), and 0 or less gives cold.
			rand = world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100;
		} else {
			rand = 500;
		}
		// The non-void, non-overworld case does nothing here; the particle check below also keys
		// on 500.
		if ((rand == 500)) {
		} else if ((rand == 600)) {
			if (world instanceof Level _level) {
				// Skipped on the client, so the drop is created once, by the server.
				if (!_level.m_5776_()) {
					// A random block is drawn from the tag; an empty tag falls back to
					// Blocks.f_50016_ and the stack is built from that.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
							new ItemStack(ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("kiniroflowers:flowers"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)));
					// A pickup delay of 10 ticks keeps the item from being grabbed the instant it
					// appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((rand <= 0)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
							new ItemStack(ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:cold_flower"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((rand >= 100)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
							new ItemStack(ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:hot_flower"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// The bounds are inclusive: 1 gives cold, 5 gives hot, and 2 to 4 give normal, so the
			// odds are 20%, 20% and 60%.
			rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if ((rand == 1)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:cold_flower"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((rand == 5)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:hot_flower"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5,
								new ItemStack(ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:normal_temperature_flower"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// After the roll rand is 1..5, never 500, so particles show in every case except the empty
		// branch.
		if (rand != 500 && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 0);
		// Only players without the instant-build ability lose fertilizer; other entities and such
		// players keep their stack.
		if ((entity instanceof Player) && !((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KiniroFlowerModItems.KINIRO_FERTILIZER.get()))) {
				{
					LivingEntity _ent = ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == KiniroFlowerModItems.KINIRO_FERTILIZER.get()) ? (LivingEntity) entity : null;
					if (_ent != null) {
						ItemStack _setstack = new ItemStack(KiniroFlowerModItems.KINIRO_FERTILIZER.get());
						// The held count minus one: a stack of 1 becomes 0, which empties the
						// hand.
						_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
						_ent.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Marks the inventory changed so the new hand stack is synced.
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
