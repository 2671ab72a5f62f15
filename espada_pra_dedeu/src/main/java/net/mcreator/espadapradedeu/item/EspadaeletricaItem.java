/*
 * Defines a sword that adds an immobilising-style hit effect and a tooltip line. After SwordItem
 * handles the hit, only the target is passed to ParalisiaProcedure. The tooltip appends one fixed
 * Portuguese line below the inherited ones. The Tier's ingredient mixes vanilla items with one
 * item from this mod.
 */
package net.mcreator.espadapradedeu.item;

import java.util.List;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModItems;
import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.mcreator.espadapradedeu.procedures.ParalisiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadaeletricaItem extends SwordItem {
	public EspadaeletricaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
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
				// Any of the four stacks satisfies this ingredient. FERROELETRICO is read from
				// EspadaPraDedeuModItems each time m_6282_ is called, not when the sword is
				// constructed.
				return Ingredient
						.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42451_), new ItemStack(Items.f_42416_), new ItemStack(EspadaPraDedeuModItems.FERROELETRICO));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_ESPADOCAS));
		setRegistryName("espadaeletrica");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		// This runs after super, so the procedure has no effect on retval.
		ParalisiaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appending after super keeps this line last in the list.
		list.add(new TextComponent("Deixa o alvo imobilizado"));
	}
}
