/*
 * A chest on the camouflage chest base with the mod's resin block sounds and zero strength, so it
 * breaks instantly.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModSounds;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ResinChestBlock extends CamouflageChestBlock {
	/**
	 * The five sound holders follow break, step, place, hit, fall order and are looked up only
	 * when each sound plays.
	 */
	public ResinChestBlock() {
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f, CamouflageBlocksModSounds.RESIN_BLOCK_BREAK, CamouflageBlocksModSounds.RESIN_BLOCK_STEP, CamouflageBlocksModSounds.RESIN_BLOCK_PLACE, CamouflageBlocksModSounds.RESIN_BLOCK_HIT, CamouflageBlocksModSounds.RESIN_BLOCK_FALL)).strength(0f, 0f));
	}
}
