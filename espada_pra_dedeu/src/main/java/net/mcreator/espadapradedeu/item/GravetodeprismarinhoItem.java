/*
 * Defines a material item in TAB_MATERIAISDEESPADOCAS that stacks to 64 with COMMON rarity.
 */
package net.mcreator.espadapradedeu.item;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GravetodeprismarinhoItem extends Item {
	public GravetodeprismarinhoItem() {
		super(new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_MATERIAISDEESPADOCAS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		this.setRegistryName("gravetodeprismarinho");
	}

	/**
	 * The override ignores the stack and returns 0 on every call.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
