/*
 * A fence gate using the oak wood type for its open and close sounds, while a DeferredSoundType at
 * volume 1 and pitch 1 wraps the mod's creaking heart break, step, place, hit and fall holders,
 * read when requested rather than at construction; destroy time and resistance are both 10.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModSounds;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CreakingHeartFenceGateBlock extends FenceGateBlock {
	public CreakingHeartFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f, CamouflageBlocksModSounds.CREAKING_HEART_BREAK, CamouflageBlocksModSounds.CREAKING_HEART_STEP, CamouflageBlocksModSounds.CREAKING_HEART_PLACE, CamouflageBlocksModSounds.CREAKING_HEART_HIT, CamouflageBlocksModSounds.CREAKING_HEART_FALL)).strength(10f, 10f));
	}
}
