// Stand-in for Minecraft's Player, as the server keeps it: the menu it has open (null for none).
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	private int containerCounter;

	public Inventory getInventory() {
		return inventory;
	}

	public void openMenu(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
	}

	public void closeContainer() {
		containerMenu = null;
	}
}
