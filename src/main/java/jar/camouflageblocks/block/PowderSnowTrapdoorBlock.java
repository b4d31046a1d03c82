/*
 * Vanilla trapdoor whose open and close sounds and hand-operation rule come from the oak block
 * set, while block sounds are powder snow and strength is 0.25.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PowderSnowTrapdoorBlock extends TrapDoorBlock {
	public PowderSnowTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.POWDER_SNOW).strength(0.25f, 0.25f));
	}
}
