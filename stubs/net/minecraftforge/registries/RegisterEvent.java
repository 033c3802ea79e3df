// Stand-in for Forge's RegisterEvent: the game's registries, registry key to id to object, for the mods to fill.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public void register(ResourceKey<?> registry, ResourceLocation id, Object value) {
		registries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(id, value);
	}
}
