/*
 * Loads through the launcher and checks that the sound event registry then holds exactly 15
 * entries, that resin_block_break is found under its id, and that each sound registered by the mod
 * carries its own registry id as its location.
 */
package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jar.camouflageblocks.init.CamouflageBlocksModSounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class SoundsTest {
	@Test
	void loadingTheModRegistersTheFifteenSoundEventsUnderTheirIds() {
		Launcher launcher = Launcher.load();
		assertEquals(15, launcher.count(BuiltInRegistries.SOUND_EVENT));
		SoundEvent resinBlockBreak = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("camouflage_blocks:resin_block_break"));
		assertEquals(CamouflageBlocksModSounds.RESIN_BLOCK_BREAK.get(), resinBlockBreak);
		for (var holder : CamouflageBlocksModSounds.REGISTRY.getEntries())
			assertEquals(holder.getId(), holder.get().getLocation());
	}
}
