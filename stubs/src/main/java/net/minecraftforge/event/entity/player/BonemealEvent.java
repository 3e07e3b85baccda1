// Stand-in for the host (Forge): bone meal used on a block, posted on the main bus before the
// block grows; cancelling it stops the bone meal.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BonemealEvent extends Event {
	private final Player player;
	private final Level level;
	private final BlockPos pos;

	/**
	 * The block and stack are dropped, while Forge keeps both.
	 */
	public BonemealEvent(Player player, Level level, BlockPos pos, BlockState block, ItemStack stack) {
		this.player = player;
		this.level = level;
		this.pos = pos;
	}

	public Player getEntity() {
		return player;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}
}
