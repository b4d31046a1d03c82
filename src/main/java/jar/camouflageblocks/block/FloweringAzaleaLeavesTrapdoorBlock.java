/*
 * Trapdoor whose opening behaviour and sounds follow the oak block set, while breaking it uses
 * azalea leaf sounds and destroy time and explosion resistance of 0.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FloweringAzaleaLeavesTrapdoorBlock extends TrapDoorBlock {
	public FloweringAzaleaLeavesTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(0.2f, 0.2f));
	}
}
