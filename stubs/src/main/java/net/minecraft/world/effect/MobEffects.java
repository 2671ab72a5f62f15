// Stand-in for Minecraft: MobEffects, the game's effects that the mod gives.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

/**
 * Only eight effects are made here, and none is registered; the game registers every effect in its
 * effect registry.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19597_ = register("slowness");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19608_ = register("water_breathing");
	public static final MobEffect f_19610_ = register("blindness");
	public static final MobEffect f_19614_ = register("poison");
	public static final MobEffect f_19619_ = register("glowing");
	public static final MobEffect f_19620_ = register("levitation");

	private static MobEffect register(String name) {
		return new MobEffect().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
