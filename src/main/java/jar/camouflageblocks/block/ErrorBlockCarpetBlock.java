/*
 * Defines a carpet block with stone sounds, taking 1.5 to break and resisting explosions at 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorBlockCarpetBlock extends CarpetBlock {
	public ErrorBlockCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
