/*
 * Defines a sword that adds a hit effect and a tooltip line. Its anonymous Tier returns fixed
 * constants and an ingredient built from one vanilla item stack. When the hit hook fires,
 * SwordItem handles the hit first and then only the target goes to
 * EspadadeluzLivingEntityIsHitWithToolProcedure. The tooltip keeps all inherited lines and appends
 * one fixed Portuguese line.
 */
package net.mcreator.espadapradedeu.item;

import java.util.List;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.mcreator.espadapradedeu.procedures.EspadadeluzLivingEntityIsHitWithToolProcedure;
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

public class EspadadeluzItem extends SwordItem {
	public EspadadeluzItem() {
		// Each constructor call creates its own Tier, which captures nothing, so every value it
		// reports is a constant.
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42525_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_ESPADOCAS));
		setRegistryName("espadadeluz");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		EspadadeluzLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is added after super, so the fixed text always sits below any inherited tooltip
		// lines.
		list.add(new TextComponent("Deixa seu alvo brilhando"));
	}
}
