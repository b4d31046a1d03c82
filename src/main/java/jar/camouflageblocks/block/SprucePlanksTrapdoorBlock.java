/*
 * Trapdoor with wood sounds, destroy time 2 and blast resistance 3; the oak block set supplies its
 * open and close sounds and hand opening.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SprucePlanksTrapdoorBlock extends TrapDoorBlock {
	public SprucePlanksTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
