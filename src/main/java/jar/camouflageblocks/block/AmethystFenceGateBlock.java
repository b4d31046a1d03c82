/*
 * Creates a fence gate whose open and close sounds come from the oak wood type, with amethyst
 * sounds and a destroy time and resistance of 1.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AmethystFenceGateBlock extends FenceGateBlock {
	public AmethystFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 1.5f));
	}
}
