// Stand-in for Minecraft 1.21.1: a set of doors, trapdoors, plates and buttons that sound alike.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
