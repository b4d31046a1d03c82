// Stand-in for Minecraft 1.21.1: the colour of grass where no biome is known.
package net.minecraft.world.level;

public final class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
