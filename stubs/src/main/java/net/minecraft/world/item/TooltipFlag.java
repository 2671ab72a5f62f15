// Stand-in for Minecraft: TooltipFlag, whether advanced tooltips are on; the mod never asks.
package net.minecraft.world.item;

public interface TooltipFlag {
}
