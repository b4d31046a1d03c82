/*
 * A two-block-tall door with stone's place, break and step sounds, hardness 2 and blast resistance
 * 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BricksDoorBlock extends DoorBlock {
	public BricksDoorBlock() {
		// The OAK set type lets it be opened by hand and supplies its open and close sounds.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
