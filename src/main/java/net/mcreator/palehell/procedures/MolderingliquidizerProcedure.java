/*
 * Applies a wither effect to any living entity passed in; other entities are skipped.
 */
package net.mcreator.palehell.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs for each entity inside the moldering liquid: a short wither, which every bled mold armor
 * ability clears.
 */
public class MolderingliquidizerProcedure {
	/**
	 * Item entities and other non-living entities get nothing; the effect is created non-ambient
	 * with visible particles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks is three seconds, and amplifier 1 is effect level 2.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, true));
	}
}
