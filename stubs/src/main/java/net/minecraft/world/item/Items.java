// Stand-in for Minecraft: Items, the game's items that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42525_ = register("glowstone_dust");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42692_ = register("quartz");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42591_ = register("spider_eye");
	public static final Item f_42592_ = register("fermented_spider_eye");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42529_ = register("pufferfish");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42414_ = register("charcoal");
	public static final Item f_42398_ = register("stick");

	/**
	 * Each item is plain and registered nowhere; in the game the iron sword is a sword and the
	 * pufferfish is food.
	 */
	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
