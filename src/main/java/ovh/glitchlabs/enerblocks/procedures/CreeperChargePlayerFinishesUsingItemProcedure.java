/*
 * Grants two vanilla effects for 600 ticks at amplifier 0. Then, with a 70% chance, it sets off a
 * power-4 explosion at the given coordinates, using the TNT interaction mode and no source entity.
 */
package ovh.glitchlabs.enerblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperChargePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
		}
		// Math.random() returns values in [0, 1), so a draw of 0.69 explodes and 0.7 does not. The
		// blast also needs world to be a Level whose m_5776_ returns false, and a null entity
		// returns before the roll is made.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
	}
}
