/*
 * A sword item whose stats come from an anonymous Tier that returns constants; it registers as
 * espadadatempestade in TAB_ESPADOCAS. Each override runs the SwordItem behaviour first and then
 * adds its own effect. A hit passes the struck entity to ParalisiaProcedure, a use passes the
 * player's position to RaiProcedure, and the tooltip appends two lines. No state is kept between
 * calls.
 */
package net.mcreator.espadapradedeu.item;

import java.util.List;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.mcreator.espadapradedeu.procedures.ParalisiaProcedure;
import net.mcreator.espadapradedeu.procedures.RaiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadadatempestadeItem extends SwordItem {
	public EspadadatempestadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Ingredient.f_43901_ is also used by the sponge sword, while the other swords
				// here build their ingredient from specific stacks.
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_ESPADOCAS).m_41486_());
		setRegistryName("espadadatempestade");
	}

	/**
	 * Super runs first, and its result is returned as is. ParalisiaProcedure gets the struck
	 * entity, not the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ParalisiaProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// RaiProcedure is given what super produced, and that same holder is returned, so the
		// reported result is super's and not one built by the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RaiProcedure.execute(world, x, y, z, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Deixa o alvo imobilizado"));
		list.add(new TextComponent("Bot\u00E3o direito: raios s\u00E3o conjurados em criaturas pr\u00F3ximas"));
	}
}
