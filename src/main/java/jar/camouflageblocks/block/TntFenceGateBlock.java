/*
 * Defines a fence gate that takes its open and close sounds from the oak wood type, with grass
 * sounds and zero strength, so it breaks at once.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TntFenceGateBlock extends FenceGateBlock {
	public TntFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f));
	}
}
