// Stand-in for Minecraft's LivingEntity: keeps its active effects and ticks them.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/** An effect already active at least as strong and as long is kept. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.getEffect());
		if (old != null && old.getAmplifier() >= effect.getAmplifier() && old.getDuration() >= effect.getDuration())
			return false;
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public void tick() {
		activeEffects.values().removeIf(effect -> !effect.tick(this));
	}
}
