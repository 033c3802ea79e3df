/*
 * Runs on each call: it takes the Minecraft instance from m_91087_(), and only when
 * f_91063_.m_109149_() is null does it pass the vanilla post shader spider.json to m_109128_. A
 * non-null result leaves everything as it is, so repeated ticks do not reload the shader.
 */
package ovh.glitchlabs.enerblocks.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EffektVenomburstOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Minecraft.m_91087_().f_91063_.m_109149_() == null) {
			Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/spider.json"));
		}
	}
}
