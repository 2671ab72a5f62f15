// Stand-in for Minecraft: PoseStack. The host transforms nothing it draws, so this holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
