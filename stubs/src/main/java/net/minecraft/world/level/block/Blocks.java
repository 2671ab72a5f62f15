// Stand-in for Minecraft: Blocks, the game's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_152551_ = register("cobbled_deepslate");
	public static final Block f_49992_ = register("sand");
	public static final Block f_50130_ = register("sugar_cane");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50493_ = register("dirt");

	/**
	 * Each block gets only a name and null properties; the game registers every block in its block
	 * registry.
	 */
	private static Block register(String name) {
		return new Block(null).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
