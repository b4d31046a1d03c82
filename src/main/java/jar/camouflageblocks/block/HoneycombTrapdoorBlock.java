/*
 * A trapdoor that takes oak's BlockSetType, which supplies its open and close traits and sounds,
 * along with coral block sounds and 0.6 hardness and resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HoneycombTrapdoorBlock extends TrapDoorBlock {
	public HoneycombTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(0.6f, 0.6f));
	}
}
