/*
 * Defines a sword that runs procedures from two hooks and not on hits. On m_7203_ it lets
 * SwordItem build the result first, then passes the player and the stack taken from that result to
 * VelozProcedure. On m_6883_, which receives a slot and a selected flag, it runs RedstoneProcedure
 * on the holding entity, but only while selected is true.
 */
package net.mcreator.espadapradedeu.item;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.mcreator.espadapradedeu.procedures.RedstoneProcedure;
import net.mcreator.espadapradedeu.procedures.VelozProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadaderedstoneItem extends SwordItem {
	public EspadaderedstoneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 420;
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
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EspadaPraDedeuModTabs.TAB_ESPADOCAS));
		setRegistryName("espadaderedstone");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack given to the procedure comes from ar, so the procedure acts on what super
		// produced, and the same ar object is returned.
		VelozProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The super call runs for every slot, while the procedure is limited to the selected
		// stack. Removing the guard would run it for each copy anywhere in the holder's inventory.
		if (selected) {
			RedstoneProcedure.execute(entity);
		}
	}
}
