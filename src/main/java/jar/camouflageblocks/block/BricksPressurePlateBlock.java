/*
 * A pressure plate with stone's place, break and step sounds, hardness 2 and blast resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BricksPressurePlateBlock extends PressurePlateBlock {
	public BricksPressurePlateBlock() {
		// The OAK set type supplies the plate's click sounds and decides which entities can press
		// it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
