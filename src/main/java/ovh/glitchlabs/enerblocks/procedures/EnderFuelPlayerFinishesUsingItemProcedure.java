/*
 * Grants f_19603_ for 1000 ticks at amplifier 1 and f_19596_ for 1200 ticks at amplifier 0. Then,
 * with a 40% chance, it moves the entity to a computed position through m_6021_. For a
 * ServerPlayer, its f_8906_ connection is also sent the same coordinates, together with the
 * entity's current m_146908_ and m_146909_ values, through m_9774_.
 */
package ovh.glitchlabs.enerblocks.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderFuelPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0));
		}
		// Each axis is chosen on its own. A ServerPlayer on a level whose m_5776_ returns false
		// uses the m_8961_() position when m_8963_() equals the level's m_46472_() and m_8961_()
		// is non-null, and the level's m_6106_() values otherwise. Any other entity gets 0 on
		// every axis, so a mob that passes the roll lands at (0, 0, 0). The whole choice is
		// evaluated again for the m_9774_ call.
		if (Math.random() < 0.4) {
			entity.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_() : 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_() : 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0,
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_() : 0,
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_() : 0, entity.m_146908_(), entity.m_146909_());
		}
	}
}
