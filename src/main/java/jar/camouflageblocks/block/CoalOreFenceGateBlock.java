/*
 * Builds a fence gate with stone sounds and strength 3 for both values, where WoodType.OAK
 * supplies the sounds the gate makes on opening and closing.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CoalOreFenceGateBlock extends FenceGateBlock {
	public CoalOreFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
