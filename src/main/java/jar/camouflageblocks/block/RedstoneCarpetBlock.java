/*
 * A thin carpet-style floor block with metal sounds, a destroy time of 5 and an explosion
 * resistance of 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneCarpetBlock extends CarpetBlock {
	public RedstoneCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
