/*
 * A wall that connects to its neighbours, with wood sounds and 2 for both hardness and explosion
 * resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWoodWallBlock extends WallBlock {
	public OakWoodWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
