// Stand-in for Minecraft: Inventory, here only the nine hotbar slots and the selected one.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[9];
	public int f_35977_;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	/** Puts the stack into the first empty slot, or answers false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.length; slot++)
			if (f_35974_[slot].m_41619_()) {
				f_35974_[slot] = stack;
				return true;
			}
		return false;
	}

	/** Each stack gets its item's inventory tick; selected is true for the selected slot. */
	public void m_36068_() {
		for (int slot = 0; slot < f_35974_.length; slot++)
			f_35974_[slot].m_41666_(player.f_19853_, player, slot, slot == f_35977_);
	}
}
