/*
 * Defines a fence gate with dripstone block sounds, destroy time 1.5 and explosion resistance 1,
 * using the oak wood type for its open and close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DripstoneFenceGateBlock extends FenceGateBlock {
	public DripstoneFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f));
	}
}
