/*
 * Neutral mob effect that hands each active tick to the Beetween tick procedure, with the entity
 * and its level. Because m_6584_ returns true, it runs on every tick, whatever the duration or
 * amplifier.
 */
package ovh.glitchlabs.enerblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import ovh.glitchlabs.enerblocks.procedures.EffektbeetweenOnEffectActiveTickProcedure;

public class EffektbeetweenMobEffect extends MobEffect {
	public EffektbeetweenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EffektbeetweenOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
