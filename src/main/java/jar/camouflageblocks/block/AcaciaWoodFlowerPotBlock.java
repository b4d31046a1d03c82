/*
 * Creates a flower pot whose content block is air, so it is an empty pot, with wood sounds and a
 * destroy time and resistance of 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaWoodFlowerPotBlock extends FlowerPotBlock {
	public AcaciaWoodFlowerPotBlock() {
		super(Blocks.AIR, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
