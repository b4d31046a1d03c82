/*
 * Makes a composter that keeps the vanilla fill levels and item handling but uses stone sounds,
 * destroy time 1.5 and explosion resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteComposterBlock extends ComposterBlock {
	public AndesiteComposterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
