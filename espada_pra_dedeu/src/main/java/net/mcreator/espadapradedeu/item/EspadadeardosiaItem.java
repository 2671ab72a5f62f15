/*
 * A sword with no extra behaviour: only its Tier constants and SwordItem arguments set it apart,
 * and it registers as espadadeardosia in TAB_ESPADOCAS.
 */
package net.mcreator.espadapradedeu.item;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EspadadeardosiaItem extends SwordItem {
	public EspadadeardosiaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new Ingredient wrapping one stack of Blocks.f_152551_ is built on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_ESPADOCAS));
		setRegistryName("espadadeardosia");
	}
}
