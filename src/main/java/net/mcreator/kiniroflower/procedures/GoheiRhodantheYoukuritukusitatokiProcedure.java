/*
 * Handles use of the Rhodanthe gohei through a mode stored as a string in the stack's "condition"
 * tag. Sneaking cycles the mode through changeCreative, makeLargeSakura and checkSakura, then back
 * to changeCreative, and reports the new mode to the player. Any other value, including a missing
 * one, restarts the cycle at changeCreative. Using the item without sneaking acts on the current
 * mode. changeCreative swaps a player between survival and creative, makeLargeSakura places a
 * stored tree structure, and checkSakura does nothing here.
 */
package net.mcreator.kiniroflower.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GoheiRhodantheYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if ("changeCreative".equals(itemstack.m_41784_().m_128461_("condition"))) {
				itemstack.m_41784_().m_128359_("condition", ("makeLargeSakura"));
				// Messages are sent only from the server side, so they show once. The mode goes to the
				// action bar and the warning to chat, so neither replaces the other.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The Condition has changed to \"Plants Large Sakura\""), true);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("When using this function, make sure there is nothing in the surrounding 13 x 13 block."), false);
			} else if ("makeLargeSakura".equals(itemstack.m_41784_().m_128461_("condition"))) {
				itemstack.m_41784_().m_128359_("condition", ("checkSakura"));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The Condition has changed to \"Checks Sakura Condition\""), true);
			} else {
				// This branch is reached from checkSakura and from any unknown or empty value, so
				// a stack with no mode yet starts the cycle here.
				itemstack.m_41784_().m_128359_("condition", ("changeCreative"));
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The Condition has changed to \"Changes Creative\""), true);
			}
		} else {
			if ("changeCreative".equals(itemstack.m_41784_().m_128461_("condition"))) {
				if (new Object() {
					// On the server the game mode is read from the ServerPlayer. On the client it
					// is looked up in the connection's player info by profile id, and a missing
					// entry counts as not survival.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						// Entities that are neither a server player nor a client-side player never
						// match.
						return false;
					}
				}.checkGamemode(entity)) {
					// Only a ServerPlayer is switched, so on the client this branch changes
					// nothing even when the check matched.
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.CREATIVE);
				} else {
					// Players in adventure or spectator mode match neither check, so they are left
					// alone.
					if (new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						if (entity instanceof ServerPlayer _player)
							_player.m_143403_(GameType.SURVIVAL);
					}
				}
			} else if ("makeLargeSakura".equals(itemstack.m_41784_().m_128461_("condition"))) {
				if (world instanceof ServerLevel _level) {
					// The template is looked up by the id kiniro_flower:sakura_tree_large_flower_1
					// and placed only when it is found. If the lookup returns null, nothing
					// happens.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kiniro_flower", "sakura_tree_large_flower_1"));
					if (template != null) {
						// Both position arguments are offset by -5 on x and z from the use point,
						// with no rotation or mirror. Flag 3 both notifies neighbours and sends
						// the block changes to clients.
						template.m_230328_(_level, new BlockPos(x - 5, y, z - 5), new BlockPos(x - 5, y, z - 5), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
	}
}
