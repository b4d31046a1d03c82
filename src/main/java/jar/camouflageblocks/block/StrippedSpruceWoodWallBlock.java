/*
 * Defines a wall block with wood sounds, where strength(2f, 2f) sets break time and blast
 * resistance both to 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceWoodWallBlock extends WallBlock {
	public StrippedSpruceWoodWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
