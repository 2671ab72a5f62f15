// Stand-in for Minecraft: ItemCooldowns, the ticks left before each item may be used again.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	/** Ticks left for each item on cooldown. */
	public final Map<Item, Integer> f_41515_ = new LinkedHashMap<>();

	public void m_41524_(Item item, int ticks) {
		f_41515_.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return f_41515_.containsKey(item);
	}

	public void m_41518_() {
		f_41515_.replaceAll((item, ticks) -> ticks - 1);
		f_41515_.values().removeIf(ticks -> ticks <= 0);
	}
}
