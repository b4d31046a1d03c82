// Stand-in for Minecraft 1.21.1: lookups of registry entries; the stand-in reads items from BuiltInRegistries instead.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
