/*
 * Makes a fence gate whose open and close sounds come from the oak wood type, while breaking uses
 * ancient debris sounds and strength 30/1200.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AncientDebrisFenceGateBlock extends FenceGateBlock {
	public AncientDebrisFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f));
	}
}
