// Stand-in for Minecraft's AbstractClientPlayer: a walking player.
package net.minecraft.client.player;

public class AbstractClientPlayer {
	public float getFieldOfViewModifier() {
		return 1.0f;
	}
}
