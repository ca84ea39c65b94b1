/*
 * Registers the mod's only menu type under the mod's namespace, so that DrillGUIMenu can be opened
 * in game and paired with its client screen.
 */
package net.taldavan.chiselchippedintegration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.taldavan.chiselchippedintegration.world.inventory.DrillGUIMenu;

public class ChiselChippedIntegrationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "chisel_chipped_integration");
	/**
	 * IMenuTypeExtension.create passes the DrillGUIMenu constructor an extra data buffer, which
	 * the server sends when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DrillGUIMenu>> DRILL_GUI = REGISTRY.register("drill_gui", () -> IMenuTypeExtension.create(DrillGUIMenu::new));
}
