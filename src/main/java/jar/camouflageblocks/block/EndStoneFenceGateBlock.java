/*
 * Defines a fence gate with stone sounds, destroy time 3 and explosion resistance 9, using the oak
 * wood type for its open and close sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EndStoneFenceGateBlock extends FenceGateBlock {
	public EndStoneFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f));
	}
}
