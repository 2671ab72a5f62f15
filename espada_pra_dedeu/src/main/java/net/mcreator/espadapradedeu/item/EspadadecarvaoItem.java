/*
 * A sword registered as espadadecarvao. Its hit handler runs the normal SwordItem hit and then
 * passes the target to FoguinhoProcedure, and its tooltip says it sets the target on fire briefly.
 * It is the only sword here with two repair stacks and with -3f as its speed argument.
 */
package net.mcreator.espadapradedeu.item;

import java.util.List;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.mcreator.espadapradedeu.procedures.FoguinhoProcedure;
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

public class EspadadecarvaoItem extends SwordItem {
	public EspadadecarvaoItem() {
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

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// m_43927_ is given two stacks, so the Ingredient matches either Items.f_42413_ or
				// Items.f_42414_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_), new ItemStack(Items.f_42414_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_ESPADOCAS));
		setRegistryName("espadadecarvao");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// FoguinhoProcedure receives the target and not the attacker; sourceentity only reaches
		// super.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FoguinhoProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Incendeia o alvo por pouco tempo"));
	}
}
