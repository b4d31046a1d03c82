/*
 * Moss-sounding door with destroy time 0.1 and resistance 0.1. The oak block set gives it open and
 * close sounds and lets it be opened by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaleMossDoorBlock extends DoorBlock {
	public PaleMossDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f, 0.1f));
	}
}
