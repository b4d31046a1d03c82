/*
 * Creates a bars block that links to adjacent blocks as iron bars do, with amethyst sounds and a
 * destroy time and resistance of 1.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBarsBlock extends IronBarsBlock {
	public AmethystBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
