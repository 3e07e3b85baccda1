// Stand-in for the host (Minecraft): a player's 36 slots, the selected hotbar slot and the off
// hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;

	public Inventory() {
		for (int i = 0; i < 36; i++)
			f_35974_.add(ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * This does nothing here; Minecraft counts the change.
	 */
	public void m_6596_() {
	}

	/** Whether a stack of the same item and tag is in any slot. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35976_))
			for (ItemStack held : compartment)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && java.util.Objects.equals(held.m_41783_(), stack.m_41783_()))
					return true;
		return false;
	}

	/** Every slot: the 36 main ones, then the off hand. */
	public List<ItemStack> slots() {
		List<ItemStack> slots = new ArrayList<>(f_35974_);
		slots.addAll(f_35976_);
		return slots;
	}

	public void setSlot(int slot, ItemStack stack) {
		if (slot < f_35974_.size())
			f_35974_.set(slot, stack);
		else
			f_35976_.set(0, stack);
	}
}
