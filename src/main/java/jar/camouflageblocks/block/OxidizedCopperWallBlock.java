/*
 * Copper-sounding wall with destroy time 3 and explosion resistance 6. WallBlock handles all post
 * and side connections.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperWallBlock extends WallBlock {
	public OxidizedCopperWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f));
	}
}
