// Stand-in for Minecraft 1.21.1: an axis-aligned box, in blocks.
package net.minecraft.world.phys;

/**
 * Corners are kept as given; the game's AABB puts each min and max in order.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
