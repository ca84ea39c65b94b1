/*
 * Client-only listener on the mod event bus that links the drill menu type to DrillGUIScreen, so
 * opening that menu on the client shows this screen.
 */
package net.taldavan.chiselchippedintegration.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.taldavan.chiselchippedintegration.client.gui.DrillGUIScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChiselChippedIntegrationModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() here is valid because menu types are already registered when this event
		// fires.
		event.register(ChiselChippedIntegrationModMenus.DRILL_GUI.get(), (menu, inventory, title) -> new DrillGUIScreen(menu, inventory, title));
	}
}
