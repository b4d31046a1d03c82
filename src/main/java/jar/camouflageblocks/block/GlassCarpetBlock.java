/*
 * Carpet with the vanilla thin shape and support rule, using glass sounds and destroy time and
 * explosion resistance of 0.3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassCarpetBlock extends CarpetBlock {
	public GlassCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f));
	}
}
