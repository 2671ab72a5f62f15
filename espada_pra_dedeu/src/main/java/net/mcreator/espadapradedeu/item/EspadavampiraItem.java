/*
 * Defines a sword, registered as espadavampira, whose only behaviour beyond SwordItem is a
 * procedure run on each hit. Its anonymous Tier returns fixed constants and an ingredient built
 * from one vanilla block and the mod's FERROROSA item.
 */
package net.mcreator.espadapradedeu.item;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModItems;
import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.mcreator.espadapradedeu.procedures.LifestealProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EspadavampiraItem extends SwordItem {
	public EspadavampiraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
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
				// The block is wrapped in an ItemStack so it can sit beside the mod item.
				// FERROROSA is read from EspadaPraDedeuModItems at call time.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50135_), new ItemStack(EspadaPraDedeuModItems.FERROROSA));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_ESPADOCAS));
		setRegistryName("espadavampira");
	}

	/**
	 * Unlike most hit hooks, the procedure gets sourceentity, the attacker, and never the
	 * target.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		// super runs first and its result is captured, so whatever the procedure does to the
		// attacker, retval is returned unchanged.
		LifestealProcedure.execute(sourceentity);
		return retval;
	}
}
