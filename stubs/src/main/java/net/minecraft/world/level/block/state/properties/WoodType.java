// Stand-in for Minecraft 1.21.1: a kind of wood, for fence gates.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
