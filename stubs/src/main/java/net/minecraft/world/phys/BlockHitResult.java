// Stand-in for Minecraft 1.21.1: where a player's aim meets a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
