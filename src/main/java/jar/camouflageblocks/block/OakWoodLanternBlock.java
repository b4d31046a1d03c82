/*
 * A hanging or standing lantern whose light function returns 15 for every state, with wood sounds
 * and strength 2.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWoodLanternBlock extends LanternBlock {
	public OakWoodLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f).lightLevel(s -> 15));
	}
}
