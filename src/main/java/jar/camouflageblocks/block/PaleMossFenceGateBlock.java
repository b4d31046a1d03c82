/*
 * Fence gate with moss sounds, destroy time 0.1 and resistance 0.1. WoodType.OAK supplies its open
 * and close sounds, and FenceGateBlock does the rest.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PaleMossFenceGateBlock extends FenceGateBlock {
	public PaleMossFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f, 0.1f));
	}
}
