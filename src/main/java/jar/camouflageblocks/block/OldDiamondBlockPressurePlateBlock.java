/*
 * Pressure plate built on PressurePlateBlock with metal breaking sounds and strength 5/6;
 * BlockSetType.OAK sets which entities trigger it and gives it wooden click sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OldDiamondBlockPressurePlateBlock extends PressurePlateBlock {
	public OldDiamondBlockPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
