/*
 * Defines a sword with no hooks of its own. An anonymous Tier of fixed constants and an ingredient
 * made from one vanilla item stack go to SwordItem, along with the damage and speed modifiers 3
 * and -2.4f and the TAB_ESPADOCAS tab.
 */
package net.mcreator.espadapradedeu.item;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadeossoItem extends SwordItem {
	public EspadadeossoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_ESPADOCAS));
		setRegistryName("espadadeosso");
	}
}
