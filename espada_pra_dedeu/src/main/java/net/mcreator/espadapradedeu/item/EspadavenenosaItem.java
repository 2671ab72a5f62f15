/*
 * Defines the one sword here with hooks beyond its Tier: each hit applies VenenoProcedure, and the
 * tooltip gains a fixed line. Its Tier matches the plain swords except for the 700 return and an
 * Ingredient built from two vanilla items.
 */
package net.mcreator.espadapradedeu.item;

import java.util.List;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.mcreator.espadapradedeu.procedures.VenenoProcedure;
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

/**
 * Either of the two vanilla items satisfies the Ingredient.
 */
public class EspadavenenosaItem extends SwordItem {
	public EspadavenenosaItem() {
		super(new Tier() {
			public int m_6609_() {
				// This is 700 rather than the 200 of the plain swords, and ItemsTest requires the
				// item's m_41462_ to equal it.
				return 700;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42591_), new ItemStack(Items.f_42592_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_ESPADOCAS));
		setRegistryName("espadavenenosa");
	}

	/**
	 * Super runs before the procedure, so the return value reflects the hit alone, and the
	 * procedure gets the struck entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		// ItemHooksTest sees this as minecraft:poison 0 ticks 100 on the target right after one
		// hit.
		VenenoProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// ItemHooksTest expects this as the only tooltip line after the give response, so in the
		// console the base call adds no lines of its own.
		list.add(new TextComponent("Envenena seu alvo"));
	}
}
