/*
 * A plain material item in TAB_MATERIAISDEESPADOCAS, registered as essencia, with no behaviour
 * beyond returning a constant 0 from m_8105_ for every stack.
 */
package net.mcreator.espadapradedeu.item;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EssenciaItem extends Item {
	public EssenciaItem() {
		super(new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_MATERIAISDEESPADOCAS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("essencia");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
