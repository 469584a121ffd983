/*
 * Gives a living entity up to five effects, each lasting 40 ticks at amplifier 2 and rolled
 * independently, while null or non-living entities get nothing.
 */
package net.mcreator.foulbeasts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MysticalPowerBoltProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 7)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 2));
		}
		// Each check draws a fresh Math.random(), so all three 0.7 rolls pass together with chance
		// 0.7×0.7×0.7 ≈ 0.34.
		if ((Math.random() < 0.7)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 2));
		}
		if ((Math.random() < 0.7)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 2));
		}
		if ((Math.random() < 0.7)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2));
		}
		// At 0.8, this last effect lands about four times in five.
		if ((Math.random() < 0.8)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 2));
		}
	}
}
