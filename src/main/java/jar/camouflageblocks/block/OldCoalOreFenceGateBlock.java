/*
 * Defines a fence gate with stone sounds, destroy time 3 and explosion resistance 3 that takes its
 * open and close sounds from the oak wood type.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OldCoalOreFenceGateBlock extends FenceGateBlock {
	public OldCoalOreFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
