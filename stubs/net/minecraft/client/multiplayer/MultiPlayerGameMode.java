// Stand-in for Minecraft's MultiPlayerGameMode. A menu button click goes straight to the player's
// open menu when the ids match, as the server does with that packet.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final Player player;

	public MultiPlayerGameMode(Player player) {
		this.player = player;
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		AbstractContainerMenu menu = player.containerMenu;
		if (menu != null && menu.containerId == containerId && menu.stillValid(player))
			menu.clickMenuButton(player, buttonId);
	}
}
