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
				return 2.0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// EspadaPraDedeuModItems.FERROELETRICO is read each time this method runs, not
				// when the Tier is built. Its value at call time is what counts.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42451_),
						new ItemStack(Items.f_42416_), new ItemStack(EspadaPraDedeuModItems.FERROELETRICO));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_ESPADOCAS));
		this.setRegistryName("espadaeletrica");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned untouched. ParalisiaProcedure runs after it on every
		// call.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Gets the weapon stack too, after super has already acted on it.
		ParalisiaProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Goes after super's lines. The text is fixed, not localized.
		list.add(new TextComponent("Deixa o alvo imobilizado"));
	}
}
