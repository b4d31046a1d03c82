/*
 * Door whose open and close sounds and hand-opening rule come from BlockSetType.OAK, while
 * breaking and stepping use bamboo wood sounds; hardness 2, resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BambooPlanksDoorBlock extends DoorBlock {
	public BambooPlanksDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f, 3f));
	}
}
