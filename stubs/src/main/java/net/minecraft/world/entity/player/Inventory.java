// Stand-in for Minecraft 1.21.1: a player's 36 slots, the hotbar being 0 to 8.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		// Minecraft's holds 41, with armour and offhand.
		super(36);
		this.player = player;
	}

	@Override
	public boolean stillValid(Player player) {
		return player == this.player;
	}
}
