/*
 * Defines a carpet block sounding like gravel, breaking at strength 0.5 and resisting explosions
 * at 0.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtCarpetBlock extends CarpetBlock {
	public DirtCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
