/*
 * Defines a plain sword with no overrides beyond its constructor. It uses its own Tier, takes one
 * vanilla block as its repair ingredient, and goes in TAB_ESPADOCAS, which must already be loaded.
 */
package net.mcreator.espadapradedeu.item;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Passes -2f as the attack speed argument. It has no on-hit
 * effect or tooltip.
 */
public class EspadadecanaItem extends SwordItem {
	public EspadadecanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Returns a negative value, -0.5f, which is passed to SwordItem unchanged.
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50130_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_ESPADOCAS));
		// Sets the name the item is registered under.
		setRegistryName("espadadecana");
	}
}
