/*
 * Lectern variant on CamouflageLecternBlock, using powder snow sounds with mining time and blast
 * resistance both set to 0.25.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PowderSnowLecternBlock extends CamouflageLecternBlock {
	public PowderSnowLecternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.POWDER_SNOW).strength(0.25f, 0.25f));
	}
}
