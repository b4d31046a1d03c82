/*
 * On the client only, answers the mod-bus screen registration event by pairing each registered
 * menu type with the screen class that displays it, so opening that menu shows the matching
 * screen.
 */
package jar.camouflageblocks.init;

import jar.camouflageblocks.client.gui.ChestGUIScreen;
import jar.camouflageblocks.client.gui.HopperGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CamouflageBlocksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CamouflageBlocksModMenus.CHEST_GUI.get(), ChestGUIScreen::new);
		event.register(CamouflageBlocksModMenus.HOPPER_GUI.get(), HopperGUIScreen::new);
	}
}
