/*
 * Fence gate that uses WoodType.OAK for its open and close sounds, while its properties give wood
 * break sounds, hardness 2.5 and resistance 2.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BarrelFenceGateBlock extends FenceGateBlock {
	public BarrelFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}
}
