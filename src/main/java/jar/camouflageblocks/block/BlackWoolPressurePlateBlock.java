/*
 * A pressure plate with wool's place, break and step sounds, and a hardness and blast resistance
 * of 0.8 each.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlackWoolPressurePlateBlock extends PressurePlateBlock {
	public BlackWoolPressurePlateBlock() {
		// The OAK set type supplies the plate's click sounds and decides which entities can press
		// it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
