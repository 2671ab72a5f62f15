/*
 * Defines a sword item whose anonymous Tier returns fixed constants, with Blocks.f_50259_ as its
 * Ingredient. The constructor passes that tier to SwordItem with 3 and -2.4f, then sets the
 * registry name.
 */
package net.mcreator.espadapradedeu.item;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EspadadepedradoendItem extends SwordItem {
	public EspadadepedradoendItem() {
		// The six Tier methods take no arguments and return the same values on every call.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The block is wrapped in a new ItemStack, and then in an Ingredient, on every
				// call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_ESPADOCAS));
		this.setRegistryName("espadadepedradoend");
	}
}
