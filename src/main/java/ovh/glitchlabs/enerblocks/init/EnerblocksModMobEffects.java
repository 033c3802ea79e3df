/*
 * Registers two custom mob effects under the enerblocks namespace, each built by a supplier at
 * registry time. Their handles are read with get(), as the Beetween procedure does when it applies
 * EFFEKTBEETWEEN for 600 ticks.
 */
package ovh.glitchlabs.enerblocks.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ovh.glitchlabs.enerblocks.potion.EffektVenomburstMobEffect;
import ovh.glitchlabs.enerblocks.potion.EffektbeetweenMobEffect;

public class EnerblocksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "enerblocks");
	/**
	 * These resolve to the ids enerblocks:effektbeetween and enerblocks:effekt_venomburst.
	 */
	public static final RegistryObject<MobEffect> EFFEKTBEETWEEN = REGISTRY.register("effektbeetween", () -> new EffektbeetweenMobEffect());
	public static final RegistryObject<MobEffect> EFFEKT_VENOMBURST = REGISTRY.register("effekt_venomburst", () -> new EffektVenomburstMobEffect());
}
