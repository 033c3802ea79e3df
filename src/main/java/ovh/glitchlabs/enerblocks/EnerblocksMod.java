/*
 * Entry point Forge builds for the mod id enerblocks. Its constructor hands the item, mob effect
 * and creative tab registries to the mod event bus so their entries are registered while the mod
 * loads.
 */
package ovh.glitchlabs.enerblocks;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ovh.glitchlabs.enerblocks.init.EnerblocksModItems;
import ovh.glitchlabs.enerblocks.init.EnerblocksModMobEffects;
import ovh.glitchlabs.enerblocks.init.EnerblocksModTabs;

@Mod("enerblocks")
public class EnerblocksMod {
	public EnerblocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnerblocksModItems.REGISTRY.register(bus);
		EnerblocksModMobEffects.REGISTRY.register(bus);
		EnerblocksModTabs.REGISTRY.register(bus);
	}
}
