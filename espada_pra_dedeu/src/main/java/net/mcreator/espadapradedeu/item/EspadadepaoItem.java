/*
 * Defines a single-stack item in TAB_ESPADOCAS that also carries food properties. It appends one
 * fixed tooltip line after the inherited ones. It also overrides m_5922_ so that, after the
 * inherited call, it returns either a new stack of Items.f_42398_ or the original stack, and in
 * the second case may hand that new stack to a player.
 */
package net.mcreator.espadapradedeu.item;

import java.util.List;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EspadadepaoItem extends Item {
	public EspadadepaoItem() {
		super(new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_ESPADOCAS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f)
						.m_38767_()));
		this.setRegistryName("espadadepao");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines are added first, so the fixed text always ends up last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Dá pra comer :)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs. Because the m_41619_ check comes after super, it sees
		// whatever super did to itemstack.
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		// When itemstack reports m_41619_, retval takes its place as the result. Otherwise the
		// original stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Entities that are not players get no extra stack. For a player whose
			// m_150110_().f_35937_ is true, nothing is given. Otherwise, if m_36054_ returns
			// false, m_36176_ is used as the fallback.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
