/*
 * Applies two effects after drinking: the mod's EFFEKTBEETWEEN for 600 ticks (30 s at 20 ticks per
 * second) at amplifier 0, then MobEffects.f_19602_ for 20 ticks at amplifier 1.
 */
package ovh.glitchlabs.enerblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import ovh.glitchlabs.enerblocks.init.EnerblocksModMobEffects;

public class BeetweenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both grants require a LivingEntity whose level's m_5776_ returns false; a null entity
		// returns before either grant.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EnerblocksModMobEffects.EFFEKTBEETWEEN.get(), 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 20, 1));
		}
	}
}
