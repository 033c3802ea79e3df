/*
 * Harmful mob effect that hands each active tick to the Venomburst tick procedure, with the entity
 * and its level. Because m_6584_ returns true, no tick is skipped, whatever the duration or
 * amplifier.
 */
package ovh.glitchlabs.enerblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import ovh.glitchlabs.enerblocks.procedures.EffektVenomburstOnEffectActiveTickProcedure;

public class EffektVenomburstMobEffect extends MobEffect {
	public EffektVenomburstMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EffektVenomburstOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
