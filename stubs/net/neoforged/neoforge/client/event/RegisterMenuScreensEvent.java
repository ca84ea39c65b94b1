// Stand-in for NeoForge's RegisterMenuScreensEvent: keeps the screen constructor for each menu
// type, so that the client can open that screen for an open menu.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	private final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();

	public void register(MenuType<?> menuType, ScreenConstructor constructor) {
		screens.put(menuType, constructor);
	}

	public AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		return screens.get(menu.getType()).create(menu, inventory, title);
	}

	public interface ScreenConstructor {
		AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory, Component title);
	}
}
