/*
 * A wall with stone sounds and with hardness and blast resistance both 1.4.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteGlazedTerracottaWallBlock extends WallBlock {
	public WhiteGlazedTerracottaWallBlock() {
		// Connections to neighbours come unchanged from WallBlock.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 1.4f));
	}
}
