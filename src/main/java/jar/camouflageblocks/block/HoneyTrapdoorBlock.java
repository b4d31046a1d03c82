/*
 * A trapdoor that takes oak's BlockSetType for its open and close traits and sounds, and uses
 * honey block sounds with zero hardness and resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HoneyTrapdoorBlock extends TrapDoorBlock {
	public HoneyTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0f, 0f));
	}
}
