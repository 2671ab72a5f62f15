/*
 * Defines a sword item from an anonymous Tier whose methods all return fixed constants. The
 * constructor builds that tier, passes it to SwordItem with 3 and 0f, and then sets the registry
 * name.
 */
package net.mcreator.espadapradedeu.item;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadadegravetoItem extends SwordItem {
	public EspadadegravetoItem() {
		// A new Tier object is made for each EspadadegravetoItem instance. Its methods take no
		// input and return the same values on every call.
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh Ingredient around one ItemStack of Items.f_42398_;
				// nothing is cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, 0f, new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_ESPADOCAS));
		this.setRegistryName("espadadegraveto");
	}
}
