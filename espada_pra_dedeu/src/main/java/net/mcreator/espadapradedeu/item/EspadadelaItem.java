/*
 * A plain Item, not a sword, that reacts to hits: it lets the superclass handle the hit hook
 * first, then hands both the target and the attacker to AcucarProcedure.
 */
package net.mcreator.espadapradedeu.item;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.mcreator.espadapradedeu.procedures.AcucarProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EspadadelaItem extends Item {
	public EspadadelaItem() {
		super(new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_ESPADOCAS).m_41487_(1)

				.m_41497_(Rarity.COMMON));
		setRegistryName("espadadela");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after super, so it cannot change retval, which is returned as the
		// superclass produced it.
		AcucarProcedure.execute(entity, sourceentity);
		return retval;
	}
}
