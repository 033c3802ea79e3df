// Stand-in for Minecraft's LevelData; the components carry the SRG names of getXSpawn, getYSpawn and getZSpawn.
package net.minecraft.world.level.storage;

public record LevelData(int m_6789_, int m_6527_, int m_6526_) {
}
