/*
 * Door whose open and close sounds and hand-opening rule come from BlockSetType.OAK; it breaks
 * with wood sounds, hardness 2.5, resistance 2.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BarrelDoorBlock extends DoorBlock {
	public BarrelDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}
}
