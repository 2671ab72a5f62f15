/*
 * Defines a sword that pairs a hit procedure with a use procedure. After SwordItem's hit handling,
 * RedstoneProcedure is applied to the target. On m_7203_ the player and the stack from the
 * superclass result go to VelozProcedure. Both procedures are the ones EspadaderedstoneItem uses,
 * but here RedstoneProcedure is driven by hits on the target and not by the selected holder.
 */
package net.mcreator.espadapradedeu.item;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.mcreator.espadapradedeu.procedures.RedstoneProcedure;
import net.mcreator.espadapradedeu.procedures.VelozProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadadomesticadoraItem extends SwordItem {
	public EspadadomesticadoraItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Like FacadebrinquedoItem's -1f, this Tier reports a negative m_6631_ value.
				return -2f;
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
		setRegistryName("espadadomesticadora");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		// EspadaderedstoneItem passes an Entity to this same method, so the LivingEntity target is
		// accepted as a subtype.
		RedstoneProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar is built before the procedure runs and is returned as is, so the procedure cannot
		// replace the result.
		VelozProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
