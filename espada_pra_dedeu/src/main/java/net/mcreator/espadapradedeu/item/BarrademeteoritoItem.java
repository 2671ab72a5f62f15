/*
 * Plain Item whose properties name TAB_MATERIAISDEESPADOCAS, 64 and Rarity.COMMON, registered as
 * barrademeteorito.
 */
package net.mcreator.espadapradedeu.item;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BarrademeteoritoItem extends Item {
	public BarrademeteoritoItem() {
		super(new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_MATERIAISDEESPADOCAS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("barrademeteorito");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0 for any stack passed in, whatever it holds.
		return 0;
	}
}
