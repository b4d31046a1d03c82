/*
 * Makes a carpet that keeps vanilla carpet shape and placement but uses ancient debris sounds,
 * destroy time 30 and explosion resistance 1200.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisCarpetBlock extends CarpetBlock {
	public AncientDebrisCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f));
	}
}
