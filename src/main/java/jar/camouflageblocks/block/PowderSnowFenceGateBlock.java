/*
 * Vanilla fence gate where WoodType.OAK supplies the open and close sounds, while the properties
 * give powder snow block sounds with a hardness and resistance of 0.25.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PowderSnowFenceGateBlock extends FenceGateBlock {
	public PowderSnowFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.POWDER_SNOW).strength(0.25f, 0.25f));
	}
}
