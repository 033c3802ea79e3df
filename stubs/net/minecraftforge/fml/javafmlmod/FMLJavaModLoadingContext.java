// Stand-in for Forge's FMLJavaModLoadingContext: the mod event bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return instance;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
