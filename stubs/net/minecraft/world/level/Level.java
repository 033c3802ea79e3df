// Stand-in for Minecraft's Level: its side, dimension and spawn, and the explosions made in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	public final List<Explosion> explosions = new ArrayList<>();

	public Level(boolean clientSide, ResourceKey<Level> dimension, LevelData levelData) {
		this.clientSide = clientSide;
		this.dimension = dimension;
		this.levelData = levelData;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Only records the blast in explosions and breaks or damages nothing, unlike Minecraft's
	 * explode.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	/**
	 * Only TNT exists in this stub.
	 */
	public enum ExplosionInteraction {
		TNT
	}
}
