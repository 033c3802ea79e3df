// Stand-in for Minecraft's MobEffectInstance: an effect with its remaining duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** One game tick of the effect on the entity; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}
}
