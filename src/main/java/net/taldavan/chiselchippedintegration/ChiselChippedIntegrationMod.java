/*
 * Entry point the mod loader builds and hands the mod's event bus; the constructor attaches the
 * block, item and menu deferred registers to that bus, so their entries get created during
 * registration.
 */
package net.taldavan.chiselchippedintegration;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.taldavan.chiselchippedintegration.init.ChiselChippedIntegrationModBlocks;
import net.taldavan.chiselchippedintegration.init.ChiselChippedIntegrationModItems;
import net.taldavan.chiselchippedintegration.init.ChiselChippedIntegrationModMenus;

@Mod("chisel_chipped_integration")
public class ChiselChippedIntegrationMod {
	public ChiselChippedIntegrationMod(IEventBus modEventBus) {
		ChiselChippedIntegrationModBlocks.REGISTRY.register(modEventBus);
		ChiselChippedIntegrationModItems.REGISTRY.register(modEventBus);
		ChiselChippedIntegrationModMenus.REGISTRY.register(modEventBus);
	}
}
