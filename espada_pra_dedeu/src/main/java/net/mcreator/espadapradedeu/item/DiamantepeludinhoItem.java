/*
 * A plain material item that stacks to 64, is marked Rarity.UNCOMMON, is listed in
 * TAB_MATERIAISDEESPADOCAS and registers as diamantepeludinho.
 */
package net.mcreator.espadapradedeu.item;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamantepeludinhoItem extends Item {
	public DiamantepeludinhoItem() {
		super(new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_MATERIAISDEESPADOCAS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("diamantepeludinho");
	}

	/**
	 * Returns 0 for every stack, whatever its state.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
