/*
 * Wall with vanilla connection and post rules, using glass sounds and a destroy time and explosion
 * resistance of 0.3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassWallBlock extends WallBlock {
	public GlassWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f));
	}
}
