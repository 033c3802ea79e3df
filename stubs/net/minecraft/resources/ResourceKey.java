// Stand-in for Minecraft's ResourceKey: a registry or dimension key, equal by its name.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
