// Stand-in for Minecraft: Entity, a thing with a position in a level; it can burn.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private int remainingFireTicks;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	/** One game tick: the fire burns down. */
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
