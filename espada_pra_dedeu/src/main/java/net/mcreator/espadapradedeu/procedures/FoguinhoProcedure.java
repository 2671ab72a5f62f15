/*
 * Calls m_20254_ with 3 on the entity, but only if it is a living one; a null entity fails the
 * check.
 */
package net.mcreator.espadapradedeu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoguinhoProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity)
			entity.m_20254_(3);
	}
}
