/*
 * A lantern whose light function returns 7 for every state, dimmer than the 15 of
 * OakPlanksLanternBlock, with wood sounds and strength 2 and 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksRedstoneLanternBlock extends LanternBlock {
	public OakPlanksRedstoneLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).lightLevel(s -> 7));
	}
}
