/*
 * Fence gate that uses WoodType.OAK for its open and close sounds; stone break sounds, destroy
 * time -1 so it is unbreakable, resistance 3.6 million.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BedrockFenceGateBlock extends FenceGateBlock {
	public BedrockFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1f, 3.6e+06f));
	}
}
