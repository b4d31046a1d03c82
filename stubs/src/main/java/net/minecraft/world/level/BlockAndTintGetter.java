// Stand-in for Minecraft 1.21.1: a view of a world that colours are read from.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
