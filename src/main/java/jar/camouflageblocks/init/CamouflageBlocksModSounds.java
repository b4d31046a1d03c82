/*
 * Declares fifteen sound events under the camouflage_blocks namespace, covering break, hit, fall,
 * place and step for each of the creaking heart, resin block and resin bricks sets. Each holder is
 * created lazily once the register is attached to the mod event bus, and each event's location
 * repeats its registry name so the two stay identical.
 */
package jar.camouflageblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamouflageBlocksModSounds {
	/**
	 * Registry name paths below must stay unique within this namespace, since registering the same
	 * name twice throws while this class initializes.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "camouflage_blocks");
	/**
	 * A variable-range event is heard out to 16 blocks at volume 1.0 or below and scales linearly
	 * above that, so playing it at volume 2.0 reaches 32 blocks. The client looks this location up
	 * in the namespace's sound definitions to pick the actual audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_BREAK = REGISTRY.register("creaking_heart_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "creaking_heart_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_HIT = REGISTRY.register("creaking_heart_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "creaking_heart_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_FALL = REGISTRY.register("creaking_heart_fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "creaking_heart_fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_STEP = REGISTRY.register("creaking_heart_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "creaking_heart_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BLOCK_FALL = REGISTRY.register("resin_block_fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "resin_block_fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BLOCK_HIT = REGISTRY.register("resin_block_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "resin_block_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BLOCK_PLACE = REGISTRY.register("resin_block_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "resin_block_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BLOCK_STEP = REGISTRY.register("resin_block_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "resin_block_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BRICKS_BREAK = REGISTRY.register("resin_bricks_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "resin_bricks_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BRICKS_FALL = REGISTRY.register("resin_bricks_fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "resin_bricks_fall")));
	/**
	 * Declaration order carries no meaning: entries are keyed by name, so this one sitting among
	 * the resin entries changes nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CREAKING_HEART_PLACE = REGISTRY.register("creaking_heart_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "creaking_heart_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BRICKS_HIT = REGISTRY.register("resin_bricks_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "resin_bricks_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BRICKS_PLACE = REGISTRY.register("resin_bricks_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "resin_bricks_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BRICKS_STEP = REGISTRY.register("resin_bricks_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "resin_bricks_step")));
	/**
	 * Adding a sound means copying this pattern with the same string in both the register call and
	 * the ResourceLocation path, since a mismatch gives an event whose location differs from its
	 * registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RESIN_BLOCK_BREAK = REGISTRY.register("resin_block_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("camouflage_blocks", "resin_block_break")));
}
