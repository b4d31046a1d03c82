/*
 * A two-block-tall door with cherry wood's place, break and step sounds, and a hardness and blast
 * resistance of 2 each.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CherryWoodDoorBlock extends DoorBlock {
	public CherryWoodDoorBlock() {
		// The OAK set type lets it be opened by hand and supplies its open and close sounds.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2f, 2f));
	}
}
