/*
 * Creates the mod's three creative tabs and stores them in static fields, which stay null until
 * load() runs. Each tab is an anonymous CreativeModeTab subclass that supplies an icon stack
 * through m_6976_ and returns false from hasSearchBar.
 */
package net.mcreator.espadapradedeu.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EspadaPraDedeuModTabs {
	public static CreativeModeTab TAB_ESPADOCAS;
	public static CreativeModeTab TAB_MATERIAISDEESPADOCAS;
	public static CreativeModeTab TAB_OUTRASARMINHAS;

	/**
	 * Must run before EspadaPraDedeuModItems initializes, because the item constructors read these
	 * fields.
	 */
	public static void load() {
		TAB_ESPADOCAS = new CreativeModeTab("tabespadocas") {
			@Override
			public ItemStack m_6976_() {
				// The icon uses a vanilla item, so this tab depends on none of the mod's item
				// fields.
				return new ItemStack(Items.f_42383_);
			}

			// Client-only, so this method is stripped from dedicated server builds.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MATERIAISDEESPADOCAS = new CreativeModeTab("tabmateriaisdeespadocas") {
			@Override
			public ItemStack m_6976_() {
				// The item field is read each time m_6976_ is called, not when load() runs, so the
				// icon does not need the item to exist yet.
				return new ItemStack(EspadaPraDedeuModItems.FERROROSA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OUTRASARMINHAS = new CreativeModeTab("taboutrasarminhas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EspadaPraDedeuModItems.FACADEBRINQUEDO);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
