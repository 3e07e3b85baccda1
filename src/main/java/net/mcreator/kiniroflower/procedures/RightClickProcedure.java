/*
 * Turns right-click use of the mod's gohei items into charged powers whose progress is stored on
 * the stack itself. execute tests six item pairs in turn: sunflower, ajisai, rose, sakura, anemone
 * and cosmos. Each pair has a form for the stack read with m_21205_, which is swung with
 * MAIN_HAND, and an offhand form for the stack read with m_21206_; the offhand form runs only when
 * the main-hand stack holds the item of ItemStack.f_41583_. While entity.m_6144_() is true, each
 * use adds one to the stack's "heap" number and places one particle on a ring, and at 30 the
 * item's power fires. Without m_6144_, the rose pushes the entity, and anemone and cosmos aim a
 * gold particle at the world's Kura position.
 */
package net.mcreator.kiniroflower.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kiniroflower.KiniroFlowerMod;
import net.mcreator.kiniroflower.init.KiniroFlowerModBlocks;
import net.mcreator.kiniroflower.init.KiniroFlowerModItems;
import net.mcreator.kiniroflower.init.KiniroFlowerModParticleTypes;
import net.mcreator.kiniroflower.network.KiniroFlowerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation lets the Forge event bus find the static onRightClickItem. The class keeps no
 * state of its own: each charge count lives in the tag of the stack being used.
 */
@Mod.EventBusSubscriber
public class RightClickProcedure {

	/**
	 * Entry point from the event bus. The x, y and z passed on are the integer coordinates of
	 * event.getPos(), so sounds, the sakura sweep and the Kura particle are anchored to that
	 * block. The heap ring is instead placed from the entity's own coordinates.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Forge can post RightClickItem once for each hand. Only the event whose hand equals
		// event.getEntity().m_7655_() goes on, so a single click reaches execute at most once from
		// here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;

		// The event itself is passed along with the level and the three block coordinates read
		// through m_123341_, m_123342_ and m_123343_.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each item pair is tested in its own if statement, in the fixed order sunflower, ajisai,
	 * rose, sakura, anemone, cosmos. Within a pair the offhand form is an else-if of the main-hand
	 * form, so at most one of the two runs per call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any stack or tag is read.
		if (entity == null)
			return;
		// sx, sy and sz hold the current sakura sweep offset from x, y, z. tx, ty and tz hold the
		// offset from a found sapling during its clearance check.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double random_num = 0;
		double tx = 0;
		double ty = 0;
		double tz = 0;
		// found is reset to false before each sapling's clearance check and raised by any blocking
		// cell, so it reflects only the sapling being tested.
		boolean found = false;
		// Main-hand sunflower needs the item in the m_21205_ stack and enablePowerGohei_Sunflower
		// to be true. An entity that is not a LivingEntity is tested against ItemStack.f_41583_
		// instead of a held stack.
		if (KiniroFlowerModItems.GOHEI_SUNFLOWER.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
				&& KiniroFlowerModVariables.enablePowerGohei_Sunflower) {
			// Without m_6144_ the main-hand sunflower does nothing at all.
			if (entity.m_6144_()) {
				// heap counts charge steps from 0. Below 30 each use adds one step, and exactly 30
				// sets "illuminating" to true. Any value above 30 matches neither test and is left
				// alone.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") < 30) {
					// The particle sits 0.8 from the entity on a flat ring at angle PI*heap/15, so
					// 30 steps make one full turn in 12 degree steps. heap 0 gives (x, z+0.8),
					// heap 7 gives about (x+0.80, z+0.08) and heap 15 gives (x, z-0.8). heap is
					// read before it is raised, so the first particle is at angle 0.
					world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.KINIRO_SMALL.get(), entity.m_20185_()
							+ 0.8
									* Math.sin(Math.PI
											* ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
							entity.m_20186_(), entity.m_20189_()
									+ 0.8 * Math.cos(Math.PI * ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
							0, 0, 0);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("heap",
									((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") + 1));
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") == 30) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("illuminating", true);
				}
			}
		} else if (ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
				&& KiniroFlowerModItems.GOHEI_SUNFLOWER.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_()
				&& KiniroFlowerModVariables.enablePowerGohei_Sunflower && entity.m_6144_()) {
			// Offhand sunflower runs the same steps on the m_21206_ stack. Here m_6144_ is part of
			// the entry test, so a use without it simply skips the pair.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") < 30) {
				// Same 0.8 ring at angle PI*heap/15, counted on the offhand stack's own heap
				// value, which is kept apart from any main-hand stack's count.
				world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.KINIRO_SMALL.get(), entity.m_20185_()
						+ 0.8 * Math.sin(Math.PI * ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
						entity.m_20186_(), entity.m_20189_()
								+ 0.8 * Math.cos(Math.PI * ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
						0, 0, 0);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("heap",
								((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") + 1));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") == 30) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("illuminating", true);
			}
		}
		// Main-hand ajisai is gated by enablePowersGohei_Ajisai, whose name has the plural form,
		// unlike the other flags.
		if (KiniroFlowerModItems.GOHEI_AJISAI.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
				&& KiniroFlowerModVariables.enablePowersGohei_Ajisai) {
			// Without m_6144_ the main-hand ajisai does nothing.
			if (entity.m_6144_()) {
				// Unlike the sunflower, the else here covers every heap of 30 or more. "rain" is
				// written true again on each use once the count is full, and heap is never reset
				// by this item.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") < 30) {
					world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.KINIRO_SMALL.get(), entity.m_20185_()
							+ 0.8
									* Math.sin(Math.PI
											* ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
							entity.m_20186_(), entity.m_20189_()
									+ 0.8 * Math.cos(Math.PI * ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
							0, 0, 0);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("heap",
									((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") + 1));
				} else {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("rain", true);
				}
			}
		} else if (ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
				&& KiniroFlowerModItems.GOHEI_AJISAI.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_()
				&& KiniroFlowerModVariables.enablePowersGohei_Ajisai && entity.m_6144_()) {
			// Offhand ajisai mirrors the main-hand form on the m_21206_ stack, including setting
			// "rain" for any heap of 30 or more.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") < 30) {
				world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.KINIRO_SMALL.get(), entity.m_20185_()
						+ 0.8 * Math.sin(Math.PI * ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
						entity.m_20186_(), entity.m_20189_()
								+ 0.8 * Math.cos(Math.PI * ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
						0, 0, 0);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("heap",
								((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") + 1));
			} else {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("rain", true);
			}
		}
		// Main-hand rose: with m_6144_ it charges and then teleports to the stored home. Without
		// m_6144_, the else at the bottom of this block pushes the entity instead.
		if (KiniroFlowerModItems.GOHEI_ROSE.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
				&& KiniroFlowerModVariables.enablePowerGohei_Rose) {
			if (entity.m_6144_()) {
				// This branch never writes heap back after a teleport, so heap stays at 30 and
				// every later use with m_6144_ teleports again without recharging.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") < 30) {
					world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.KINIRO_SMALL.get(), entity.m_20185_()
							+ 0.8
									* Math.sin(Math.PI
											* ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
							entity.m_20186_(), entity.m_20189_()
									+ 0.8 * Math.cos(Math.PI * ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
							0, 0, 0);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("heap",
									((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") + 1));
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") == 30) {
					// The home counts as unset only when home_x, home_y and home_z all read 0.0. A
					// home with any nonzero coordinate is used as it stands.
					if (0.0 == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("home_x")
							&& 0.0 == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("home_y")
							&& 0.0 == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("home_z")) {
						// The warning is sent only when _player.f_19853_.m_5776_() is false, so it
						// appears from one side of the game and not twice.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Teleport destination point not registered!"), false);
					} else {
						{
							// The target is the centre of the home block on x and z, one block up:
							// home (10, 64, -3) gives (10.5, 65, -2.5).
							Entity _ent = entity;
							_ent.m_6021_(
									(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("home_x") + 0.5,
									(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("home_y") + 1,
									(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("home_z") + 0.5);
							// A ServerPlayer also gets the same coordinates through
							// f_8906_.m_9774_, together with its current m_146908_ and m_146909_
							// values. Both calls repeat the same offsets, so any change to them
							// must be made in both places.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(
										(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("home_x") + 0.5,
										(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("home_y") + 1,
										(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("home_z") + 0.5,
										_ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			} else {
				// m_20256_ receives a new Vec3 holding twice each component of m_20154_(). For
				// example, (0.6, 0, 0.8) becomes (1.2, 0, 1.6).
				entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, 2 * entity.m_20154_().f_82480_, 2 * entity.m_20154_().f_82481_));
			}
		} else if (ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
				&& KiniroFlowerModItems.GOHEI_ROSE.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_()
				&& KiniroFlowerModVariables.enablePowerGohei_Rose) {
			// Offhand rose keeps the m_6144_ test inside its block, so a use without it still
			// reaches the else that doubles m_20154_().
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") < 30) {
					world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.KINIRO_SMALL.get(), entity.m_20185_()
							+ 0.8
									* Math.sin(Math.PI
											* ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
							entity.m_20186_(), entity.m_20189_()
									+ 0.8 * Math.cos(Math.PI * ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
							0, 0, 0);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("heap",
									((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") + 1));
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") == 30) {
					// Same zero-home test as the main-hand rose, read from the offhand stack's
					// tag.
					if (0.0 == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("home_x")
							&& 0.0 == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("home_y")
							&& 0.0 == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("home_z")) {
						// Same one-sided warning as the main-hand form.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Teleport destination point not registered!"), false);
					} else {
						{
							Entity _ent = entity;
							// Home block centre plus one block up, +0.5, +1 and +0.5, as in the
							// main-hand form.
							_ent.m_6021_(
									(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("home_x") + 0.5,
									(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("home_y") + 1,
									(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("home_z") + 0.5);
							// The ServerPlayer call must carry the same offsets as the m_6021_
							// call just above.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(
										(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("home_x") + 0.5,
										(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("home_y") + 1,
										(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("home_z") + 0.5,
										_ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			} else {
				// Same doubling of m_20154_() as the main-hand rose.
				entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, 2 * entity.m_20154_().f_82480_, 2 * entity.m_20154_().f_82481_));
			}
		}
		// Main-hand sakura: a full charge grows nearby saplings into a structure and turns nearby
		// branch leaves into flowering leaves.
		if (KiniroFlowerModItems.GOHEI_SAKURA.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
				&& KiniroFlowerModVariables.enablePowerGohei_Sakura) {
			// Without m_6144_ the main-hand sakura does nothing.
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") < 30) {
					world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.KINIRO_SMALL.get(), entity.m_20185_()
							+ 0.8
									* Math.sin(Math.PI
											* ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
							entity.m_20186_(), entity.m_20189_()
									+ 0.8 * Math.cos(Math.PI * ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
							0, 0, 0);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("heap",
									((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") + 1));
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") == 30) {
					// A harp note at the event block marks the release. The m_5776_() test picks
					// one of two sound calls: m_5594_ with a BlockPos, or m_7785_ with raw
					// coordinates. Both pass the float arguments 1 and 4.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundSource.NEUTRAL, (float) 1, (float) 4);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundSource.NEUTRAL, (float) 1, (float) 4, false);
						}
					}
					// heap is set back to 0 before the sweep starts, so the next release needs a
					// new 30-step charge even when every sapling turns out to be blocked.
					sx = -4;
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("heap", 0);
					{
						// Each loop in this sweep counts its index up from -1 and breaks when it
						// reaches the limit, so a limit of 9 means nine passes. sx and sz run from
						// -4 to 4 and sy from -1 to 1, giving 243 cells around x, y, z.
						int _index = -1;
						while (true) {
							_index++;
							if (_index == 9)
								break;
							// sz restarts at -4 for each sx, and sy restarts at -1 for each sz
							// below. Each offset steps only at the end of its own pass.
							sz = -4;
							{
								int _index0 = -1;
								while (true) {
									_index0++;
									if (_index0 == 9)
										break;
									sy = -1;
									{
										int _index1 = -1;
										while (true) {
											_index1++;
											if (_index1 == 3)
												break;
											// A KINIRO_SAKURA_SAPLING triggers the clearance check
											// and possible growth, a SAKURA_LEAVES_BRANCH is
											// converted in place, and any other block is skipped.
											// The sweep keeps going after a hit, so every sapling
											// and branch in range is handled in one release.
											if (KiniroFlowerModBlocks.KINIRO_SAKURA_SAPLING.get() == world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_()) {
												// ty walks 35 layers, from 1 to 35 above the
												// sapling.
												ty = 1;
												found = false;
												{
													int _index2 = -1;
													while (true) {
														_index2++;
														if (_index2 == 35)
															break;
														// Layers 1 to 4 are a 3 by 3 column centred on the
														// sapling. Layers 5 to 35 use the wide disc in the
														// else.
														if (ty <= 4) {
															// tx and tz each step through -1, 0 and 1, giving
															// nine cells per column layer.
															tx = -1;
															{
																int _index3 = -1;
																while (true) {
																	_index3++;
																	if (_index3 == 3)
																		break;
																	tz = -1;
																	{
																		int _index4 = -1;
																		while (true) {
																			_index4++;
																			if (_index4 == 3)
																				break;
																			// A cell counts as an obstacle when it is not air
																			// and is not Blocks.f_50454_, so that block may
																			// already fill the space. The offhand copy has no
																			// such exception and stops on any non-air cell.
																			if (!world.m_46859_(new BlockPos(x + sx + tx, y + sy + ty, z + sz + tz))
																					&& world.m_8055_(new BlockPos(x + sx + tx, y + sy + ty, z + sz + tz)).m_60734_() != Blocks.f_50454_) {
																				// found is only ever raised here, and the scan does
																				// not stop at the first hit, so every blocking cell
																				// in the volume is marked.
																				found = true;
																				// Markers go out only through ServerLevel.m_8767_,
																				// with 5, 3, 3, 3 and 0.1 after the position. On any
																				// other world type the cell still blocks growth but
																				// shows nothing.
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_((SimpleParticleType) KiniroFlowerModParticleTypes.KINIRO.get(), 0.5 + x + sx + tx, 0.5 + y + sy + ty,
																							0.5 + z + sz + tz, 5, 3, 3, 3, 0.1);
																			}
																			tz = tz + 1;
																		}
																	}
																	tx = tx + 1;
																}
															}
														} else {
															// Disc layers: tx and tz run from -23 to 23, 47
															// values each.
															tx = -23;
															{
																int _index5 = -1;
																while (true) {
																	_index5++;
																	if (_index5 == 47)
																		break;
																	tz = -23;
																	{
																		int _index6 = -1;
																		while (true) {
																			_index6++;
																			if (_index6 == 47)
																				break;
																			// Only cells with tx*tx + tz*tz below 576 count, a
																			// disc of radius just under 24. For example, (23, 6)
																			// gives 565 and is inside, while (23, 7) gives 529 +
																			// 49 = 578 and is outside, so the corners of the
																			// square are never tested.
																			if (tx * tx + tz * tz < 576 && (!world.m_46859_(new BlockPos(x + sx + tx, y + sy + ty, z + sz + tz))
																					&& world.m_8055_(new BlockPos(x + sx + tx, y + sy + ty, z + sz + tz)).m_60734_() != Blocks.f_50454_)) {
																				found = true;
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_((SimpleParticleType) KiniroFlowerModParticleTypes.KINIRO.get(), 0.5 + x + sx + tx, 0.5 + y + sy + ty,
																							0.5 + z + sz + tz, 5, 3, 3, 3, 0.1);
																			}
																			tz = tz + 1;
																		}
																	}
																	tx = tx + 1;
																}
															}
														}
														// ty advances after both the column case and the
														// disc case, so the 35 passes cover layers 1 to 35
														// exactly once.
														ty = ty + 1;
													}
												}
												// Growth happens only when no cell in the column or
												// the disc blocked it. Otherwise the player gets a
												// message, sent only when f_19853_.m_5776_() is
												// false.
												if (found) {
													if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
														_player.m_5661_(Component.m_237113_("Not enough space to grow!"), false);
												} else {
													// Placing the structure needs a ServerLevel. On any
													// other world type a clear sapling is left as it is.
													if (world instanceof ServerLevel _serverworld) {
														// The template kiniro_flower:sakura_tree_big_flower
														// is fetched through m_215082_().m_230359_. A null
														// result means nothing is placed and no message is
														// shown.
														StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_big_flower"));
														if (template != null) {
															// Both position arguments are the sapling cell moved
															// 23 back on x and z at the sapling's own height,
															// which lines up with the -23 edge of the scanned
															// disc. A sapling at (100, 64, 200) gives (77, 64,
															// 177). The settings fix Rotation.NONE and
															// Mirror.NONE, and the last argument is 3.
															template.m_230328_(_serverworld, new BlockPos(x + sx + -23, y + sy, z + sz + -23),
																	new BlockPos(x + sx + -23, y + sy, z + sz + -23), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											} else if (KiniroFlowerModBlocks.SAKURA_LEAVES_BRANCH.get() == world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_()) {
												{
													// Branch conversion starts from the default state of
													// SAKURA_LEAVES_FLOWER_0 and copies over matching
													// properties from the branch state, so any property
													// the two blocks share keeps its old value.
													BlockPos _pos = new BlockPos(x + sx, y + sy, z + sz);
													BlockState _bs = KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_0.get().m_49966_();
													BlockState _bso = world.m_8055_(_pos);
													for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
														// Each old property is looked up on the new block's
														// state definition by its m_61708_() value. A null
														// result means the new block lacks that property,
														// and it is skipped.
														Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
														if (_property != null && _bs.m_61143_(_property) != null) {
															// A value the new property rejects throws here. The
															// empty catch keeps the default for that property
															// and goes on with the rest.
															try {
																_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
															} catch (Exception e) {
															}
														}
													}
													// Block entity data is captured with m_187480_
													// before m_7731_ swaps the block at _pos, and
													// m_7651_ is then called on the old block entity.
													BlockEntity _be = world.m_7702_(_pos);
													CompoundTag _bnbt = null;
													if (_be != null) {
														_bnbt = _be.m_187480_();
														_be.m_7651_();
													}
													// The converted state is written with flag 3.
													world.m_7731_(_pos, _bs, 3);
													// Saved data is loaded into whatever block entity
													// exists at _pos after the swap. If there is none,
													// or if loading throws, the data is dropped without
													// notice.
													if (_bnbt != null) {
														_be = world.m_7702_(_pos);
														if (_be != null) {
															try {
																_be.m_142466_(_bnbt);
															} catch (Exception ignored) {
															}
														}
													}
												}
											}
											// sy, sz and sx each step only after their cell has
											// been handled, which is why each is reset at the top
											// of its enclosing pass.
											sy = sy + 1;
										}
									}
									sz = sz + 1;
								}
							}
							sx = sx + 1;
						}
					}
				}
			}
		} else if (ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
				&& KiniroFlowerModItems.GOHEI_SAKURA.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_()
				&& KiniroFlowerModVariables.enablePowerGohei_Sakura && entity.m_6144_()) {
			// Offhand sakura has m_6144_ in its entry test and keeps the charge on the m_21206_
			// stack. The sweep below follows the main-hand one except where noted.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") < 30) {
				world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.KINIRO_SMALL.get(), entity.m_20185_()
						+ 0.8 * Math.sin(Math.PI * ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
						entity.m_20186_(), entity.m_20189_()
								+ 0.8 * Math.cos(Math.PI * ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
						0, 0, 0);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("heap",
								((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") + 1));
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") == 30) {
				// Same harp note, with 1 and 4, as the main-hand release.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundSource.NEUTRAL, (float) 1, (float) 4);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundSource.NEUTRAL, (float) 1, (float) 4, false);
					}
				}
				// heap on the offhand stack is reset to 0 before the sweep, as in the main-hand
				// form.
				sx = -4;
				(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("heap", 0);
				{
					// Same 9 by 9 by 3 sweep around x, y, z, run with the same
					// index-from-minus-one loops.
					int _index7 = -1;
					while (true) {
						_index7++;
						if (_index7 == 9)
							break;
						sz = -4;
						{
							int _index8 = -1;
							while (true) {
								_index8++;
								if (_index8 == 9)
									break;
								sy = -1;
								{
									int _index9 = -1;
									while (true) {
										_index9++;
										if (_index9 == 3)
											break;
										// Saplings and branches are recognised here as in the
										// main-hand sweep.
										if (KiniroFlowerModBlocks.KINIRO_SAKURA_SAPLING.get() == world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_()) {
											ty = 1;
											// found is cleared for each sapling before its 35
											// layers are checked.
											found = false;
											{
												int _index10 = -1;
												while (true) {
													_index10++;
													if (_index10 == 35)
														break;
													if (ty <= 4) {
														tx = -1;
														{
															int _index11 = -1;
															while (true) {
																_index11++;
																if (_index11 == 3)
																	break;
																tz = -1;
																{
																	int _index12 = -1;
																	while (true) {
																		_index12++;
																		if (_index12 == 3)
																			break;
																		// In the column, blocking cells are marked as in the
																		// main-hand form, through ServerLevel.m_8767_ only.
																		if (!world.m_46859_(new BlockPos(x + sx + tx, y + sy + ty, z + sz + tz))) {
																			found = true;
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_((SimpleParticleType) KiniroFlowerModParticleTypes.KINIRO.get(),
																						0.5 + x + sx + tx, 0.5 + y + sy + ty, 0.5 + z + sz + tz, 5, 3, 3, 3, 0.1);
																		}
																		tz = tz + 1;
																	}
																}
																tx = tx + 1;
															}
														}
													} else {
														tx = -23;
														{
															int _index13 = -1;
															while (true) {
																_index13++;
																if (_index13 == 47)
																	break;
																tz = -23;
																{
																	int _index14 = -1;
																	while (true) {
																		_index14++;
																		if (_index14 == 47)
																			break;
																		// Disc layers use the same radius rule, tx*tx +
																		// tz*tz below 576, together with the offhand's plain
																		// not-air test.
																		if (tx * tx + tz * tz < 576 && (!world.m_46859_(new BlockPos(x + sx + tx, y + sy + ty, z + sz + tz)))) {
																			found = true;
																			// Each blocking disc cell plays block.grass.break at
																			// that cell with 1 and 0.25, in place of a
																			// ServerLevel burst. A crowded layer can therefore
																			// start one sound for every blocking cell.
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_5594_(null, new BlockPos(x + sx + tx, y + sy + ty, z + sz + tz), ForgeRegistries.SOUND_EVENTS
																							.getValue(new ResourceLocation("block.grass.break")), SoundSource.NEUTRAL, (float) 1, (float) 0.25);
																				} else {
																					_level.m_7785_(x + sx + tx, y + sy + ty, z + sz + tz,
																							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundSource.NEUTRAL,
																							(float) 1, (float) 0.25, false);
																				}
																			}
																			// The marker here is one KINIRO particle passed to
																			// world.m_7106_ with velocity (0, -0.1, 0). It is
																			// sent on any world type, not only on a ServerLevel.
																			world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.KINIRO.get(), 0.5 + x + sx + tx, 0.5 + y + sy + ty,
																					0.5 + z + sz + tz, 0, -0.1, 0);
																		}
																		tz = tz + 1;
																	}
																}
																tx = tx + 1;
															}
														}
													}
													ty = ty + 1;
												}
											}
											// found decides as in the main-hand form: a message
											// when blocked, and the template at the sapling minus
											// 23 on x and z when clear.
											if (found) {
												if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
													_player.m_5661_(Component.m_237113_("Not enough space to grow!"), false);
											} else {
												if (world instanceof ServerLevel _serverworld) {
													// Same template name and the same null check as the
													// main-hand sweep.
													StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_big_flower"));
													if (template != null) {
														template.m_230328_(_serverworld, new BlockPos(x + sx + -23, y + sy, z + sz + -23),
																new BlockPos(x + sx + -23, y + sy, z + sz + -23), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											}
										} else if (KiniroFlowerModBlocks.SAKURA_LEAVES_BRANCH.get() == world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_()) {
											{
												// Branch cells become SAKURA_LEAVES_FLOWER_0, with
												// shared properties and block entity data carried
												// over exactly as in the main-hand sweep.
												BlockPos _pos = new BlockPos(x + sx, y + sy, z + sz);
												BlockState _bs = KiniroFlowerModBlocks.SAKURA_LEAVES_FLOWER_0.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null) {
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
													}
												}
												BlockEntity _be = world.m_7702_(_pos);
												CompoundTag _bnbt = null;
												if (_be != null) {
													_bnbt = _be.m_187480_();
													_be.m_7651_();
												}
												world.m_7731_(_pos, _bs, 3);
												if (_bnbt != null) {
													_be = world.m_7702_(_pos);
													if (_be != null) {
														try {
															_be.m_142466_(_bnbt);
														} catch (Exception ignored) {
														}
													}
												}
											}
										}
										sy = sy + 1;
									}
								}
								sz = sz + 1;
							}
						}
						sx = sx + 1;
					}
				}
			}
		}
		// Main-hand anemone: a full charge applies effects to the user and to every player the
		// world lists, then resets heap. Without m_6144_ it shows the direction to the world's
		// Kura point instead.
		if (KiniroFlowerModItems.GOHEI_ANEMONE.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
				&& KiniroFlowerModVariables.enablePowerGohei_Anemone) {
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") < 30) {
					world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.KINIRO_SMALL.get(), entity.m_20185_()
							+ 0.8
									* Math.sin(Math.PI
											* ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
							entity.m_20186_(), entity.m_20189_()
									+ 0.8 * Math.cos(Math.PI * ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
							0, 0, 0);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("heap",
									((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") + 1));
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") == 30) {
					// bell.resonate with 1 and 4 marks the release at the event block.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.NEUTRAL, (float) 1, (float) 4);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.NEUTRAL, (float) 1, (float) 4, false);
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("heap", 0);
					// A Player user gets the held item and 20 passed to m_36335_().m_41524_.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
					// The user gets MobEffects.f_19595_ for 600 ticks at amplifier 1 here and
					// f_19619_ for 20 ticks at amplifier 1 next. Both instances pass false for the
					// ambient and visible flags.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 600, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, false, false));
					// The main hand is swung through m_21011_ with MAIN_HAND and true.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					{
						// world.m_6907_() is copied into a new ArrayList first, so the loop walks
						// a snapshot instead of the world's own list while effects are being
						// applied.
						List<Player> _players = new ArrayList<>(world.m_6907_());
						// Every player in the snapshot, including the user if listed, gets four
						// 6000-tick effects: f_19605_ at amplifier 3, f_19616_ at 20, f_19600_ at
						// 2 and f_19606_ at 5. 6000 ticks is five minutes at the standard 20 ticks
						// per second.
						for (Entity entityiterator : _players) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 3, false, false));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 20, false, false));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 2, false, false));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 5, false, false));
							{
								// Twenty CALYX_ANEMONE particles go out at each player's position.
								// Each velocity component comes from Mth.m_216263_ over -0.1 and
								// 0.1, with a new RandomSource.m_216327_() for every call.
								int _index15 = -1;
								while (true) {
									_index15++;
									if (_index15 == 20)
										break;
									world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.CALYX_ANEMONE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
								}
							}
						}
					}
					// The closing bell is queued to play 20 ticks after the release. The offhand
					// copy plays it at once.
					KiniroFlowerMod.queueServerWork(20, () -> {
						// The lambda captures world, x, y and z, which are effectively final
						// parameters. It runs the same m_5776_() split to play
						// block.note_block.bell with 2 and 4.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, (float) 2, (float) 4);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, (float) 2, (float) 4, false);
							}
						}
					});
				}
			} else {
				// Without m_6144_, and only while the world's hasKura is true, one GOLD_PARTICLE
				// starts at the centre of the event block and moves toward Kura_x, Kura_y and
				// Kura_z.
				if (KiniroFlowerModVariables.WorldVariables.get(world).hasKura) {
					// Velocity is the offset to Kura divided by 8 times its length, giving a speed
					// of 0.125. Kura 30 blocks along x and 40 along z at the same height gives
					// length 50 and velocity (0.075, 0, 0.1). When Kura equals x, y, z the length
					// is 0, and each component becomes NaN under double division.
					world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.GOLD_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
							(KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x)
									/ (8 * Math.sqrt((KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z))),
							(KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y)
									/ (8 * Math.sqrt((KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z))),
							(KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z)
									/ (8 * Math.sqrt((KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z))));
				}
			}
		} else if (ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
				&& KiniroFlowerModItems.GOHEI_ANEMONE.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_()
				&& KiniroFlowerModVariables.enablePowerGohei_Anemone) {
			// Offhand anemone keeps the charge on the m_21206_ stack and tests m_6144_ inside its
			// block, so a use without it still reaches the Kura particle.
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") < 30) {
					world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.KINIRO_SMALL.get(), entity.m_20185_()
							+ 0.8 * Math.sin(Math.PI * ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
							entity.m_20186_(), entity.m_20189_()
									+ 0.8 * Math.cos(Math.PI * ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
							0, 0, 0);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("heap",
									((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") + 1));
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") == 30) {
					// Same bell.resonate with 1 and 4 as the main-hand release.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.NEUTRAL, (float) 1, (float) 4);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.NEUTRAL, (float) 1, (float) 4, false);
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("heap", 0);
					// The item passed to m_41524_ here is the offhand stack's item.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_(), 20);
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 600, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, false, false));
					// The offhand is swung in place of the main hand.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					{
						// The same snapshot of world.m_6907_() is taken, with the same four
						// effects and twenty particles for each player.
						List<Player> _players = new ArrayList<>(world.m_6907_());
						for (Entity entityiterator : _players) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 3, false, false));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 20, false, false));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 2, false, false));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 5, false, false));
							{
								int _index16 = -1;
								while (true) {
									_index16++;
									if (_index16 == 20)
										break;
									world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.CALYX_ANEMONE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
								}
							}
						}
					}
					// With no queued task here, this bell with 2 and 4 plays in the same call as
					// the resonate sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, (float) 2, (float) 4);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, (float) 2, (float) 4, false);
						}
					}
				}
			} else {
				// The offhand Kura particle starts at x, y, z without the +0.5 centre offset. Its
				// velocity uses the same x, y, z, so its direction and speed match the main-hand
				// form.
				if (KiniroFlowerModVariables.WorldVariables.get(world).hasKura) {
					world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.GOLD_PARTICLE.get(), x, y, z,
							(KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x)
									/ (8 * Math.sqrt((KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z))),
							(KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y)
									/ (8 * Math.sqrt((KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z))),
							(KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z)
									/ (8 * Math.sqrt((KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z))));
				}
			}
		}
		// Main-hand cosmos is gated by enablePowerGohei_Rose, the same flag as both rose branches,
		// so that flag switches cosmos too. Its release plays a sound, resets heap, calls m_41524_
		// and swings, and it grants no effects.
		if (KiniroFlowerModItems.GOHEI_COSMOS.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
				&& KiniroFlowerModVariables.enablePowerGohei_Rose) {
			// Without m_6144_, the main-hand cosmos goes to the Kura particle in the else.
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") < 30) {
					world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.KINIRO_SMALL.get(), entity.m_20185_()
							+ 0.8
									* Math.sin(Math.PI
											* ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
							entity.m_20186_(), entity.m_20189_()
									+ 0.8 * Math.cos(Math.PI * ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
							0, 0, 0);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("heap",
									((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") + 1));
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") == 30) {
					// bell.resonate with 1 and 4 at the event block. The main-hand cosmos plays no
					// second bell.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.NEUTRAL, (float) 1, (float) 4);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.NEUTRAL, (float) 1, (float) 4, false);
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("heap", 0);
					// m_41524_ gets the main-hand item and 20, as in the anemone release.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_(), 20);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			} else {
				// Same Kura particle as the main-hand anemone: it starts at the block centre with
				// speed 0.125.
				if (KiniroFlowerModVariables.WorldVariables.get(world).hasKura) {
					world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.GOLD_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5,
							(KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x)
									/ (8 * Math.sqrt((KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z))),
							(KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y)
									/ (8 * Math.sqrt((KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z))),
							(KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z)
									/ (8 * Math.sqrt((KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z))));
				}
			}
		} else if (ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_()
				&& KiniroFlowerModItems.GOHEI_COSMOS.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_()
				&& KiniroFlowerModVariables.enablePowerGohei_Rose) {
			// Offhand cosmos is also gated by enablePowerGohei_Rose and tests m_6144_ inside its
			// block.
			if (entity.m_6144_()) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") < 30) {
					world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.KINIRO_SMALL.get(), entity.m_20185_()
							+ 0.8
									* Math.sin(Math.PI
											* ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
							entity.m_20186_(), entity.m_20189_()
									+ 0.8 * Math.cos(Math.PI * ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") / 15)),
							0, 0, 0);
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("heap",
									((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") + 1));
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("heap") == 30) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.NEUTRAL, (float) 1, (float) 4);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.NEUTRAL, (float) 1, (float) 4, false);
						}
					}
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("heap", 0);
					// m_41524_ gets the offhand item and 20.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_(), 20);
					// The offhand is swung here.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					// The offhand cosmos adds block.note_block.bell with 2 and 4 right after the
					// swing, in the same call.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, (float) 2, (float) 4);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bell")), SoundSource.NEUTRAL, (float) 2, (float) 4, false);
						}
					}
				}
			} else {
				if (KiniroFlowerModVariables.WorldVariables.get(world).hasKura) {
					// The particle starts at x, y, z without the centre offset, as in the offhand
					// anemone. Velocity follows the same divide-by-8-times-length rule.
					world.m_7106_((SimpleParticleType) KiniroFlowerModParticleTypes.GOLD_PARTICLE.get(), x, y, z,
							(KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x)
									/ (8 * Math.sqrt((KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z))),
							(KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y)
									/ (8 * Math.sqrt((KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z))),
							(KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z)
									/ (8 * Math.sqrt((KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_x - x)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_y - y)
											+ (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z) * (KiniroFlowerModVariables.WorldVariables.get(world).Kura_z - z))));
				}
			}
		}
	}
}
