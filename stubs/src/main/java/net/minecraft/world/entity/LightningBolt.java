// Stand-in for Minecraft: LightningBolt. The host draws no weather, so a bolt is only an entity where it struck.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(Level level) {
		super(level);
	}
}
