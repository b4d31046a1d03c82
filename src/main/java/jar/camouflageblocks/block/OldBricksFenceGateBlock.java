/*
 * Defines a fence gate with stone sounds, destroy time 2 and explosion resistance 6 that takes its
 * open and close sounds from the oak wood type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OldBricksFenceGateBlock extends FenceGateBlock {
	public OldBricksFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
