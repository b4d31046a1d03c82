// Stand-in for Minecraft 1.21.1: the five sounds of a block; each vanilla type names the game's block.<type>.* events.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * All five getters return what the game's would, but the constructor drops volume and pitch, which
 * the game's SoundType keeps and returns from getVolume and getPitch, and every constant here is
 * made with both at 1.
 */
public class SoundType {
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType CHERRY_WOOD = vanilla("cherry_wood");
	public static final SoundType BAMBOO_WOOD = vanilla("bamboo_wood");
	public static final SoundType NETHER_WOOD = vanilla("nether_wood");
	public static final SoundType STEM = vanilla("stem");
	public static final SoundType MOSS = vanilla("moss");
	public static final SoundType AZALEA_LEAVES = vanilla("azalea_leaves");
	public static final SoundType GRASS = vanilla("grass");
	public static final SoundType WOOL = vanilla("wool");
	public static final SoundType GLASS = vanilla("glass");
	public static final SoundType SAND = vanilla("sand");
	public static final SoundType GRAVEL = vanilla("gravel");
	public static final SoundType POWDER_SNOW = vanilla("powder_snow");
	public static final SoundType SNOW = vanilla("snow");
	public static final SoundType PACKED_MUD = vanilla("packed_mud");
	public static final SoundType MUD_BRICKS = vanilla("mud_bricks");
	public static final SoundType DEEPSLATE = vanilla("deepslate");
	public static final SoundType DEEPSLATE_TILES = vanilla("deepslate_tiles");
	public static final SoundType DEEPSLATE_BRICKS = vanilla("deepslate_bricks");
	public static final SoundType TUFF = vanilla("tuff");
	public static final SoundType TUFF_BRICKS = vanilla("tuff_bricks");
	public static final SoundType COPPER = vanilla("copper");
	public static final SoundType COPPER_GRATE = vanilla("copper_grate");
	public static final SoundType AMETHYST = vanilla("amethyst");
	public static final SoundType NETHERRACK = vanilla("netherrack");
	public static final SoundType BASALT = vanilla("basalt");
	public static final SoundType ANCIENT_DEBRIS = vanilla("ancient_debris");
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType DRIPSTONE_BLOCK = vanilla("dripstone_block");
	public static final SoundType CORAL_BLOCK = vanilla("coral_block");
	public static final SoundType HONEY_BLOCK = vanilla("honey_block");
	public static final SoundType METAL = vanilla("metal");
	public static final SoundType ANVIL = vanilla("anvil");
	public static final SoundType LANTERN = vanilla("lantern");

	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String name) {
		return new SoundType(1.0F, 1.0F, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String action) {
		return SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft", "block." + name + "." + action));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
