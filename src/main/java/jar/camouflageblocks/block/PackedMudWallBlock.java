/*
 * Wall with packed mud sounds, destroy time 1 and explosion resistance 3. WallBlock handles all
 * post and side connections.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudWallBlock extends WallBlock {
	public PackedMudWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
