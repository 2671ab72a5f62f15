/*
 * A sword registered as espadadeareia in TAB_ESPADOCAS. Its hit handler runs the normal SwordItem
 * hit and then passes the struck entity to EspadadeareiaLivingEntityIsHitWithToolProcedure. Its
 * tooltip adds one line saying it blinds the target. Its Tier returns constants, including 50 for
 * m_6609_, the lowest value for that method among these swords.
 */
package net.mcreator.espadapradedeu.item;

import java.util.List;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.mcreator.espadapradedeu.procedures.EspadadeareiaLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EspadadeareiaItem extends SwordItem {
	public EspadadeareiaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 0f here, while the other swords return values from -0.5f up to 3f.
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_49992_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_ESPADOCAS));
		setRegistryName("espadadeareia");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and its result is returned unchanged, so the effect
		// applies whatever super returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadadeareiaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Cega seu alvo"));
	}
}
