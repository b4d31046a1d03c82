/*
 * Plain cube built straight on Block with stone sounds, hardness 1.5 and blast resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldPrismarineBlock extends Block {
	public OldPrismarineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
