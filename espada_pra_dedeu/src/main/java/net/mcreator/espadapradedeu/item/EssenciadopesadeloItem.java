/*
 * A plain material item registered as essenciadopesadelo. Its properties chain is identical to
 * EssenciaItem's, so the two differ only in registry name.
 */
package net.mcreator.espadapradedeu.item;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EssenciadopesadeloItem extends Item {
	public EssenciadopesadeloItem() {
		super(new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_MATERIAISDEESPADOCAS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("essenciadopesadelo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
