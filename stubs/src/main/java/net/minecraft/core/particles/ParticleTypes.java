// Stand-in for Minecraft 1.21.1: the particle types that the mod spawns.
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final SimpleParticleType FLAME = new SimpleParticleType("flame");
	public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType("soul_fire_flame");
	public static final SimpleParticleType SMOKE = new SimpleParticleType("smoke");
	public static final SimpleParticleType WHITE_SMOKE = new SimpleParticleType("white_smoke");
}
