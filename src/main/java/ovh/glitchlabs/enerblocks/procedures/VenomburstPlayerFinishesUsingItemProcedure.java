/*
 * Gives a living drinker the mod's EFFEKT_VENOMBURST effect for 600 ticks at amplifier 0, only
 * where m_5776_ is false, which is the server side. Null and non-living entities get nothing.
 */
package ovh.glitchlabs.enerblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import ovh.glitchlabs.enerblocks.init.EnerblocksModMobEffects;

public class VenomburstPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EnerblocksModMobEffects.EFFEKT_VENOMBURST.get(), 600, 0));
	}
}
