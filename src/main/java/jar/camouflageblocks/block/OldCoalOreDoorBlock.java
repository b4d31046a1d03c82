/*
 * Defines a door with stone sounds and destroy time and explosion resistance 3, whose set-specific
 * behaviour, such as open and close sounds, comes from oak.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OldCoalOreDoorBlock extends DoorBlock {
	public OldCoalOreDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
