// Stand-in for Minecraft's GameRenderer: holds the current post shader, none when null.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	private PostChain postEffect;

	public PostChain m_109149_() {
		return postEffect;
	}

	public void m_109128_(ResourceLocation location) {
		postEffect = new PostChain(location);
	}

	public void shutdownEffect() {
		postEffect = null;
	}
}
