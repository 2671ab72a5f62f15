/*
 * Works on the source entity, not the one struck, calling m_5634_ with 2; a null or non-living
 * source is left unchanged.
 */
package net.mcreator.espadapradedeu.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifestealProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(2);
	}
}
