/*
 * Handles a right-click with one of the mod's SEN items on a block, picking one branch by the
 * clicked block and the held item. On SAKURA_LEAVES_KURA with SEN, it swaps the block for
 * SAKURA_LEAVES_FLOWER_4 and keeps any state properties and block-entity data the new block can
 * take. It then replaces the main-hand item with a flower variant, clears the world's hasKura flag
 * and marks the moment with lightning, particles and a harp chord. Several flower branches only
 * write the clicked position and hasBlock into the held stack's tag, which
 * SenRoseToolInInventoryTickProcedure reads back. The remaining branches clear sakura-tagged
 * leaves, or invisible lights, in boxes around the click.
 */
package net.mcreator.kiniroflower.procedures;

import java.util.Map;

import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.mcreator.kiniroflower.init.KiniroFlowerModItems;
import net.mcreator.kiniroflower.init.KiniroFlowerModParticleTypes;
import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SenRightclickedOnBlockProcedure {
	/**
	 * Returns at once on a null entity, before anything is touched. The branches are exclusive and
	 * tested in order. A position-recording branch needs the matching block, the matching item and
	 * the global canMakeKiniroFlowers switch. If any of these fails, the click falls through to
	 * the final leaf-clearing branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double num = 0;
		double num2 = 0;
		// A click on this block with any item other than SEN does nothing at all. The inner check
		// has no else, and the later branches are skipped because this outer test already matched.
		if ((KiniroFlowerModBlocks.SAKURA_LEAVES_KURA.get()) == (blockstate.m_60734_())) {
			if ((KiniroFlowerModItems.SEN.get()) == (itemstack.m_41720_())) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_4.get()).m_49966_());
					// Properties are copied from the state read from the world at this position,
					// not from the blockstate argument.
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching block state properties to the new block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name only. A same-named property whose value
						// the new block rejects can throw in the set call, and the empty catch
						// then leaves that property at its default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// A CompoundTag is taken from any block entity here before the block is
					// replaced. It is loaded into whatever block entity exists at the spot
					// afterward. If none exists then, the tag is dropped, and load failures are
					// ignored.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// Checks run in a fixed order, so an entity matching several gets the first:
				// sapling flower, anemone, Blocks.f_50357_, ajisai, Blocks.f_50355_, then pink
				// cosmos. A LivingEntity that is not a Player fails all six and falls to the
				// random pick. Each result is a one-item stack placed in MAIN_HAND.
				if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KiniroFlowerModBlocks.SAKURA_SAPLING_FLOWER.get())) : false)) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(KiniroFlowerModItems.SEN_SAKURA.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KiniroFlowerModBlocks.ANEMONE.get())) : false)) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(KiniroFlowerModItems.SEN_ANEMONE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50357_)) : false)) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(KiniroFlowerModItems.SEN_ROSE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KiniroFlowerModBlocks.AJISAI.get())) : false)) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(KiniroFlowerModItems.SEN_AJISAI.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50355_)) : false)) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(KiniroFlowerModItems.SEN_SUNFLOWER.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KiniroFlowerModBlocks.PINK_COSMOS.get())) : false)) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(KiniroFlowerModItems.SEN_COSMOS.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					// sx holds a random whole number drawn from a fresh RandomSource with bounds 0
					// and 4. Values 0 to 3 give sakura, anemone, ajisai and sunflower, and any
					// other value gives the rose variant. Unlike the item checks above, this path
					// never yields the cosmos variant.
					sx = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
					if (sx == 0) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(KiniroFlowerModItems.SEN_SAKURA.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (sx == 1) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(KiniroFlowerModItems.SEN_ANEMONE.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (sx == 2) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(KiniroFlowerModItems.SEN_AJISAI.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (sx == 3) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(KiniroFlowerModItems.SEN_SUNFLOWER.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(KiniroFlowerModItems.SEN_ROSE.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
				{
					boolean _setval = (false);
					// hasKura is set to false first, so the syncData call that follows sends the
					// cleared value. Both calls look the variables up through get(world).
					KiniroFlowerModVariables.WorldVariables.get(world).hasKura = _setval;
					KiniroFlowerModVariables.WorldVariables.get(world).syncData(world);
				}
				// Lightning is spawned only when the world is a ServerLevel, at the clicked
				// block's position. It happens after the block swap and item change.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
				// 240 KINIRO particles start from the block's center, offset +0.5 on each axis.
				// Each gets three random values between -0.1 and 0.1 as its last arguments, and a
				// fresh RandomSource is made for every draw.
				for (int index0 = 0; index0 < 240; index0++) {
					world.m_7106_((SimpleParticleType) (KiniroFlowerModParticleTypes.KINIRO.get()), x + 0.5, y + 0.5, z + 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
							Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
				}
				// Three harp notes at volume 1, with pitches 1, 1.25 and 1.5, are started in the
				// same call and so sound together as a chord. Each note uses the same two-way
				// split on m_5776_ to choose its level call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")),
								SoundSource.NEUTRAL, 1, 1.25f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")),
								SoundSource.NEUTRAL, 1, 1.25f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")),
								SoundSource.NEUTRAL, 1, 1.5f);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")),
								SoundSource.NEUTRAL, 1, 1.5f, false);
					}
				}
			}
		} else if ((KiniroFlowerModBlocks.KINIRO_SAKURA_SAPLING.get()) == (blockstate.m_60734_())) {
			// With SEN_SAKURA on this sapling, every forge:sakura_leaves block in a 47 by 32 by 47
			// box is replaced by the default state of Blocks.f_50016_. The x and z offsets run
			// from -23 to +23, and the y offsets from 4 to 35 above the click. That is 70,688
			// positions checked in one call, with no sound and no change to found.
			if ((KiniroFlowerModItems.SEN_SAKURA.get()) == (itemstack.m_41720_())) {
				sx = -23;
				found = false;
				for (int index1 = 0; index1 < 47; index1++) {
					sy = 4;
					for (int index2 = 0; index2 < 32; index2++) {
						sz = -23;
						for (int index3 = 0; index3 < 47; index3++) {
							if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("forge:sakura_leaves")))) {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			}
		} else if ((KiniroFlowerModBlocks.ANEMONE.get()) == (blockstate.m_60734_()) && (KiniroFlowerModItems.SEN_ANEMONE.get()) == (itemstack.m_41720_()) && KiniroFlowerModVariables.canMakeKiniroFlowers) {
			// Only the first matching click records a position. While hasBlock is true, later
			// clicks leave the stored sx, sy and sz alone. The rose tick procedure clears hasBlock
			// when its stored block no longer matches. The same rule holds for every flower branch
			// below.
			if (!itemstack.m_41784_().m_128471_("hasBlock")) {
				itemstack.m_41784_().m_128347_("sx", x);
				itemstack.m_41784_().m_128347_("sy", y);
				itemstack.m_41784_().m_128347_("sz", z);
				itemstack.m_41784_().m_128379_("hasBlock", true);
			}
		} else if ((KiniroFlowerModBlocks.SAKURA_SAPLING_FLOWER.get()) == (blockstate.m_60734_()) && (KiniroFlowerModItems.SEN_SAKURA.get()) == (itemstack.m_41720_()) && KiniroFlowerModVariables.canMakeKiniroFlowers) {
			if (!itemstack.m_41784_().m_128471_("hasBlock")) {
				itemstack.m_41784_().m_128347_("sx", x);
				itemstack.m_41784_().m_128347_("sy", y);
				itemstack.m_41784_().m_128347_("sz", z);
				itemstack.m_41784_().m_128379_("hasBlock", true);
			}
		} else if ((KiniroFlowerModBlocks.AJISAI.get()) == (blockstate.m_60734_()) && (KiniroFlowerModItems.SEN_AJISAI.get()) == (itemstack.m_41720_()) && KiniroFlowerModVariables.canMakeKiniroFlowers) {
			if (!itemstack.m_41784_().m_128471_("hasBlock")) {
				itemstack.m_41784_().m_128347_("sx", x);
				itemstack.m_41784_().m_128347_("sy", y);
				itemstack.m_41784_().m_128347_("sz", z);
				itemstack.m_41784_().m_128379_("hasBlock", true);
			}
		} else if ((Blocks.f_50355_) == (blockstate.m_60734_()) && (Blocks.f_50355_) == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()
				&& (KiniroFlowerModItems.SEN_SUNFLOWER.get()) == (itemstack.m_41720_()) && KiniroFlowerModVariables.canMakeKiniroFlowers) {
			// This branch also requires the block directly above the clicked one to be
			// Blocks.f_50355_. The recorded y is therefore always a spot with that same block on
			// top of it.
			if (!itemstack.m_41784_().m_128471_("hasBlock")) {
				itemstack.m_41784_().m_128347_("sx", x);
				itemstack.m_41784_().m_128347_("sy", y);
				itemstack.m_41784_().m_128347_("sz", z);
				itemstack.m_41784_().m_128379_("hasBlock", true);
			}
		} else if ((Blocks.f_50357_) == (blockstate.m_60734_()) && (Blocks.f_50357_) == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()
				&& (KiniroFlowerModItems.SEN_ROSE.get()) == (itemstack.m_41720_()) && KiniroFlowerModVariables.canMakeKiniroFlowers) {
			// This uses the same two-high rule as the branch above, with Blocks.f_50357_ checked
			// at the clicked spot and the spot above. The recorded position is the one
			// SenRoseToolInInventoryTickProcedure later checks against Blocks.f_50357_.
			if (!itemstack.m_41784_().m_128471_("hasBlock")) {
				itemstack.m_41784_().m_128347_("sx", x);
				itemstack.m_41784_().m_128347_("sy", y);
				itemstack.m_41784_().m_128347_("sz", z);
				itemstack.m_41784_().m_128379_("hasBlock", true);
			}
		} else if ((KiniroFlowerModBlocks.PINK_COSMOS.get()) == (blockstate.m_60734_()) && (KiniroFlowerModItems.SEN_COSMOS.get()) == (itemstack.m_41720_()) && KiniroFlowerModVariables.canMakeKiniroFlowers) {
			if (!itemstack.m_41784_().m_128471_("hasBlock")) {
				itemstack.m_41784_().m_128347_("sx", x);
				itemstack.m_41784_().m_128347_("sy", y);
				itemstack.m_41784_().m_128347_("sz", z);
				itemstack.m_41784_().m_128379_("hasBlock", true);
			}
		} else {
			// The 7x7x7 cube, offsets -3 to +3 around the clicked block, has any sakura leaves
			// removed. found is set when any are, and then the step sound below is played.
			sx = -3;
			found = false;
			for (int index4 = 0; index4 < 7; index4++) {
				sy = -3;
				for (int index5 = 0; index5 < 7; index5++) {
					sz = -3;
					for (int index6 = 0; index6 < 7; index6++) {
						if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("forge:sakura_leaves")))) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
							found = true;
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			if (found) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Holding SEN_SUNFLOWER adds a second sweep after the leaf clearing, whatever found
			// came to. It covers a 27-wide cube with offsets from -13 to +13 on each axis, 19,683
			// positions in all. Each INVISIABLE_LIGHT block found is passed to m_46961_ with
			// false.
			if ((KiniroFlowerModItems.SEN_SUNFLOWER.get()) == (itemstack.m_41720_())) {
				sx = -13;
				for (int index7 = 0; index7 < 27; index7++) {
					sy = -13;
					for (int index8 = 0; index8 < 27; index8++) {
						sz = -13;
						for (int index9 = 0; index9 < 27; index9++) {
							if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_()) == (KiniroFlowerModBlocks.INVISIABLE_LIGHT.get())) {
								world.m_46961_(new BlockPos(x + sx, y + sy, z + sz), false);
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			}
		}
	}
}
