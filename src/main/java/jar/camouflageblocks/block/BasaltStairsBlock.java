/*
 * Stairs that pass air's default state as the base state StairBlock delegates some behaviour to;
 * basalt sounds, hardness 1.25, resistance 4.2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltStairsBlock extends StairBlock {
	public BasaltStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
