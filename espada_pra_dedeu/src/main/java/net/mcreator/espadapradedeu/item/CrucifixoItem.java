/*
 * Plain Item with properties from TAB_OUTRASARMINHAS, 1 and Rarity.COMMON, registered as
 * crucifixo.
 */
package net.mcreator.espadapradedeu.item;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrucifixoItem extends Item {
	public CrucifixoItem() {
		super(new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_OUTRASARMINHAS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("crucifixo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for each stack, ignoring its contents.
		return 0;
	}
}
