/*
 * Makes a wall that connects and raises posts like a vanilla wall but uses ancient debris sounds
 * and strength 30/1200.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisWallBlock extends WallBlock {
	public AncientDebrisWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f));
	}
}
