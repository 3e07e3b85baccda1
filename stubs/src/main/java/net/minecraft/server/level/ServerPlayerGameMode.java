// Stand-in for the host (Minecraft and Forge): how a player's actions reach blocks and items. Each
// action posts the Forge event the host posts first, then calls the block or item as the host does.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public void m_9273_(GameType gameType) {
		gameModeForPlayer = gameType;
		// Only creative sets these two flags here, while the game's game types also update the
		// other abilities, spectator included.
		player.m_150110_().f_35937_ = gameType == GameType.CREATIVE;
		player.m_150110_().f_35936_ = gameType == GameType.CREATIVE;
	}

	/** Right-click on a block: the event, then the block's use, then the item's use on it. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hit.m_82425_(), hit)))
			return InteractionResult.PASS;
		BlockState state = level.m_8055_(hit.m_82425_());
		if (!(player.m_6144_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_()))) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
			if (result != InteractionResult.PASS)
				return result;
		}
		if (stack.m_41619_())
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	/** Right-click with an item: the event, then the item's use; its result stack goes in hand. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return InteractionResult.PASS;
		if (stack.m_41619_())
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** A left-click starting to break a block. */
	public void attackBlock(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		// No LeftClickBlock event is posted here, unlike Forge.
		state.m_60734_().m_6256_(state, player.f_19853_, pos, player);
	}

	/** A block broken by the player. */
	public boolean m_9280_(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		return state.m_60734_().onDestroyedByPlayer(state, player.f_19853_, pos, player, true, player.f_19853_.m_6425_(pos));
	}

	/** Right-click on a living entity with the item in hand. */
	public InteractionResult interactOn(LivingEntity target, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		return stack.m_41720_().m_6880_(stack, player, target, hand);
	}
}
