// Stand-in for Minecraft: InteractionResult, how a use of an item went.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
