/*
 * Vanilla composter behaviour, which fills up from compostable items, reused with wood sounds,
 * hardness 2 and blast resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldSprucePlanksComposterBlock extends ComposterBlock {
	public OldSprucePlanksComposterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
