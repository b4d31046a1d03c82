/*
 * Two-block door with mud brick sounds that opens and closes with the sounds of the oak block set.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MudBricksDoorBlock extends DoorBlock {
	public MudBricksDoorBlock() {
		// Destroy time 1.5 and explosion resistance 3.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(1.5f, 3f));
	}
}
