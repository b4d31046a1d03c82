/*
 * Builds the mod's instance when the loader constructs it. It hooks the sound, block,
 * block-entity, item, menu and creative-tab registers to the mod event bus, so each register adds
 * its entries when that bus fires its registration events.
 */
package jar.camouflageblocks;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;
import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModItems;
import jar.camouflageblocks.init.CamouflageBlocksModMenus;
import jar.camouflageblocks.init.CamouflageBlocksModSounds;
import jar.camouflageblocks.init.CamouflageBlocksModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry point that the loader constructs; attaches every register of the mod to the mod event bus.
 */
@Mod("camouflage_blocks")
public class CamouflageBlocksMod {
	/**
	 * Each register has to be attached here, during construction and before the bus fires its
	 * registration events. A register that is left out would never add its entries.
	 */
	public CamouflageBlocksMod(IEventBus modEventBus) {
		CamouflageBlocksModSounds.REGISTRY.register(modEventBus);
		CamouflageBlocksModBlocks.REGISTRY.register(modEventBus);
		CamouflageBlocksModBlockEntities.REGISTRY.register(modEventBus);
		CamouflageBlocksModItems.REGISTRY.register(modEventBus);
		CamouflageBlocksModMenus.REGISTRY.register(modEventBus);
		CamouflageBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
