// Stand-in for Minecraft's ServerPlayer: a player with a respawn point and a connection.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final ResourceKey<Level> respawnDimension;
	private final BlockPos respawnPosition;

	/**
	 * Respawn data is fixed here; Minecraft's ServerPlayer sets it later, defaulting the dimension
	 * to the overworld.
	 */
	public ServerPlayer(Level level, ResourceKey<Level> respawnDimension, BlockPos respawnPosition) {
		super(level);
		this.respawnDimension = respawnDimension;
		this.respawnPosition = respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}
}
