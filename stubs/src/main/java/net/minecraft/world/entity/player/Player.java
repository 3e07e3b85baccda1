// Stand-in for the host (Minecraft and Forge): a player. Its hands are its selected slot and off
// hand. A tick counts down its cooldowns and gives every stack in its inventory its inventory
// tick, telling the selected one so. Its item handler capability covers every slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	/** The messages shown to the player, each with whether it went to the action bar. */
	public final List<String> messages = new ArrayList<>();

	public Player(Level level, String name) {
		super(level, 20);
		this.gameProfile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	@Override
	public void m_8119_() {
		cooldowns.m_41518_();
		// Only the 36 main slots get their inventory tick here; Minecraft also ticks the armour
		// and off-hand stacks.
		List<ItemStack> slots = inventory.f_35974_;
		for (int slot = 0; slot < slots.size(); slot++) {
			ItemStack stack = slots.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, slot, slot == inventory.f_35977_);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability != ForgeCapabilities.ITEM_HANDLER)
			return super.getCapability(capability, side);
		return LazyOptional.of((T) new IItemHandler() {
			@Override
			public int getSlots() {
				return inventory.slots().size();
			}

			@Override
			public ItemStack getStackInSlot(int slot) {
				return inventory.slots().get(slot);
			}
		});
	}
}
