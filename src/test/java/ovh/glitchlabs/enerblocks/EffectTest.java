/*
 * Checks what the two custom effects do on the client renderer. After drinking, one entity tick
 * must leave a post shader loaded on the single GameRenderer: sobel for Beetween and spider for
 * Venomburst. A shader that is already loaded must not be replaced.
 */
package ovh.glitchlabs.enerblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import ovh.glitchlabs.enerblocks.init.EnerblocksModItems;

class EffectTest {
	/**
	 * One renderer is shared by all tests, so its shader is cleared before each one.
	 */
	static final GameRenderer renderer = Minecraft.m_91087_().f_91063_;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.start();
	}

	@BeforeEach
	void noShader() {
		renderer.shutdownEffect();
	}

	@Test
	void beetweenLoadsTheSobelShaderOnEveryTick() {
		Player player = new Player(DrinkTest.level(false));
		DrinkTest.drink(EnerblocksModItems.BEETWEEN.get(), 1, player);
		for (int tick = 0; tick < 3; tick++) {
			// The shader is cleared before every tick, which shows that each tick loads it again,
			// not just the first.
			renderer.shutdownEffect();
			player.tick();
			assertEquals(new ResourceLocation("minecraft:shaders/post/sobel.json"), renderer.m_109149_().name());
		}
	}

	@Test
	void venomburstLoadsTheSpiderShader() {
		Player player = new Player(DrinkTest.level(false));
		DrinkTest.drink(EnerblocksModItems.VENOMBURST.get(), 1, player);
		player.tick();
		assertEquals(new ResourceLocation("minecraft:shaders/post/spider.json"), renderer.m_109149_().name());
	}

	@Test
	void anActiveShaderIsLeftAlone() {
		ResourceLocation blur = new ResourceLocation("minecraft:shaders/post/blur.json");
		// Blur is set before drinking, and it must survive a tick even with both effects active.
		renderer.m_109128_(blur);
		Player player = new Player(DrinkTest.level(false));
		DrinkTest.drink(EnerblocksModItems.BEETWEEN.get(), 1, player);
		DrinkTest.drink(EnerblocksModItems.VENOMBURST.get(), 1, player);
		player.tick();
		assertEquals(blur, renderer.m_109149_().name());
	}
}
