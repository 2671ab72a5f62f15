/*
 * Defines a sword that runs one procedure on hits and another while held. After SwordItem's hit
 * handling, Luisao_effectProcedure receives the target. On m_6883_, Modo_luisaoProcedure receives
 * the holding entity, but only while the stack is selected, so the two procedures see different
 * entities.
 */
package net.mcreator.espadapradedeu.item;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.mcreator.espadapradedeu.procedures.Luisao_effectProcedure;
import net.mcreator.espadapradedeu.procedures.Modo_luisaoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Listed under TAB_OUTRASARMINHAS instead of TAB_ESPADOCAS. Its properties add m_41486_, which of
 * the other swords only EspadadatempestadeItem has.
 */
public class EspadaodoluisaoItem extends SwordItem {
	public EspadaodoluisaoItem() {
		super(new Tier() {
			public int m_6609_() {
				// m_6609_ returns 0 here, as it does in both Facade tiers.
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_OUTRASARMINHAS).m_41486_());
		setRegistryName("espadaodoluisao");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		Luisao_effectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Guarding on selected stops the procedure for copies that sit in other inventory
			// slots.
			Modo_luisaoProcedure.execute(entity);
		}
	}
}
