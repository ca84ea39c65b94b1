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
	private final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();

	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, ScreenConstructor<M> constructor) {
		screens.put(menuType, constructor);
	}

	@SuppressWarnings("unchecked")
	public AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		return ((ScreenConstructor<AbstractContainerMenu>) screens.get(menu.getType())).create(menu, inventory, title);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
