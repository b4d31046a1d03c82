// Stand-in for Minecraft 1.21.1: saved data.
package net.minecraft.nbt;

public interface Tag {
}
