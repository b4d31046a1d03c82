/*
 * Builds a fence gate with stone sounds, destroy time 2 and explosion resistance 6, where
 * WoodType.OAK provides the opening and closing sounds.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CobblestoneFenceGateBlock extends FenceGateBlock {
	public CobblestoneFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
