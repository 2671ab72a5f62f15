// Stand-in for Minecraft: MobEffect, a kind of status effect, known by its registry name.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
}
