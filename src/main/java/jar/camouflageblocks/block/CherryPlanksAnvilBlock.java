/*
 * A CamouflageAnvilBlock with cherry wood sounds, hardness 2 and blast resistance 3; its outline
 * and facing come from the parent.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryPlanksAnvilBlock extends CamouflageAnvilBlock {
	public CherryPlanksAnvilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2f, 3f));
	}
}
