// Stand-in for Minecraft: Material, what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76279_ = new Material();
}
