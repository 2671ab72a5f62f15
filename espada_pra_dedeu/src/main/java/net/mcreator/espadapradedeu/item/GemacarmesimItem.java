/*
 * A material item registered as gemacarmesim. Unlike the two essence items it passes m_41487_ 1
 * and Rarity.UNCOMMON, and like them it adds m_41486_ and returns 0 from m_8105_.
 */
package net.mcreator.espadapradedeu.item;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GemacarmesimItem extends Item {
	public GemacarmesimItem() {
		super(new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_MATERIAISDEESPADOCAS).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("gemacarmesim");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
