/*
 * Defines a plain full block that breaks easily, with glass sounds and destroy time and explosion
 * resistance both 0.3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBlackGlassBlock extends Block {
	public OldBlackGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f));
	}
}
