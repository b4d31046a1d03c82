/*
 * Trapdoor with wool break and step sounds that opens and closes with the sounds of the oak block
 * set.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LightGrayWoolTrapdoorBlock extends TrapDoorBlock {
	public LightGrayWoolTrapdoorBlock() {
		// Destroy time and explosion resistance are both 0.8.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
