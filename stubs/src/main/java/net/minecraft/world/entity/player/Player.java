// Stand-in for Minecraft 1.21.1: a player in a world, turned by its yaw.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private float yRot;

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}
}
