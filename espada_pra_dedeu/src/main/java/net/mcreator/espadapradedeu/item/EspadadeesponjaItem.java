/*
 * A sword registered as espadadeesponja that adds no hit or use effect. Each time m_6883_ is
 * called with selected true, the holder is passed to RespiracaoProcedure. Its tooltip says it lets
 * you breathe underwater. Its Tier's m_6631_ returns -0.5f, the only negative value among these
 * swords.
 */
package net.mcreator.espadapradedeu.item;

import java.util.List;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.mcreator.espadapradedeu.procedures.RespiracaoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadadeesponjaItem extends SwordItem {
	public EspadadeesponjaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_ESPADOCAS));
		setRegistryName("espadadeesponja");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Te deixa respirar embaixo d'\u00E1gua"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs on every call, and only the selected flag decides whether RespiracaoProcedure
		// runs; entity is passed on as the plain Entity received.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			RespiracaoProcedure.execute(entity);
		}
	}
}
