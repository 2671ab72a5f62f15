/*
 * Defines a sword whose hits also run VenenobaiacuProcedure on the struck entity, and whose
 * tooltip gains one extra line. Its own anonymous Tier holds the numbers and names one vanilla
 * item as the repair ingredient. The constructor reads TAB_ESPADOCAS, so the tabs must be loaded
 * before this item is built.
 */
package net.mcreator.espadapradedeu.item;

import java.util.List;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.mcreator.espadapradedeu.procedures.VenenobaiacuProcedure;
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
 * The Tier here is its own anonymous instance, so its values can change without touching the other
 * swords.
 */
public class EspadadebaiacuItem extends SwordItem {
	public EspadadebaiacuItem() {
		// The 3 and -2.4f after the Tier are SwordItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 130;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Only a stack of this one vanilla item matches, so only that item can repair the
				// sword.
				return Ingredient.m_43927_(new ItemStack(Items.f_42529_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_ESPADOCAS));
		// The mod's registry uses this name to identify the item.
		setRegistryName("espadadebaiacu");
	}

	/**
	 * Super's result is taken first and returned unchanged. VenenobaiacuProcedure sees only the
	 * struck entity, never the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VenenobaiacuProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the base tooltip lines appear above the poison line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Envenena seu alvo"));
	}
}
