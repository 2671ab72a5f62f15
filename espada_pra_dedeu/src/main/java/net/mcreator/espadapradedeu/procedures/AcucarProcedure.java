/*
 * Buffs the attacker with f_19596_ and gives the target f_19597_, both for 100 ticks at amplifier
 * 1. Each side is checked on its own, so a null or non-living side is just skipped.
 */
package net.mcreator.espadapradedeu.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcucarProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (sourceentity instanceof LivingEntity _attacker)
			_attacker.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
		if (entity instanceof LivingEntity _target)
			_target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
	}
}
