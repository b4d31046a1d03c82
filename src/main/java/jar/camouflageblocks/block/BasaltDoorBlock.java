/*
 * Door whose open and close sounds and hand-opening rule come from BlockSetType.OAK; it breaks
 * with basalt sounds, hardness 1.25, resistance 4.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BasaltDoorBlock extends DoorBlock {
	public BasaltDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
