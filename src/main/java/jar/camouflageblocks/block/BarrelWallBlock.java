/*
 * Vanilla wall that sets only its properties: wood sounds, destroy time 2.5, explosion resistance
 * 2.5, with connections inherited.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrelWallBlock extends WallBlock {
	public BarrelWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}
}
