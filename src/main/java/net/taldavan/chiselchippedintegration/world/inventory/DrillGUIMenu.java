/*
 * The server-side half of the drill's shape menu. DrillItem opens it, DrillGUIScreen shows its
 * buttons on the client, and a button id coming back is mapped to one of nine shape procedures,
 * each given only the player. It has no slots, so it holds no items and keeps no state of its own.
 */
package net.taldavan.chiselchippedintegration.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.taldavan.chiselchippedintegration.init.ChiselChippedIntegrationModMenus;
import net.taldavan.chiselchippedintegration.procedures.DrillCenterProcedure;
import net.taldavan.chiselchippedintegration.procedures.DrillCornerBottomLeftProcedure;
import net.taldavan.chiselchippedintegration.procedures.DrillCornerBottomRightProcedure;
import net.taldavan.chiselchippedintegration.procedures.DrillCornerTopLeftProcedure;
import net.taldavan.chiselchippedintegration.procedures.DrillCornerTopRightProcedure;
import net.taldavan.chiselchippedintegration.procedures.DrillEdgeBottomProcedure;
import net.taldavan.chiselchippedintegration.procedures.DrillEdgeLeftProcedure;
import net.taldavan.chiselchippedintegration.procedures.DrillEdgeRightProcedure;
import net.taldavan.chiselchippedintegration.procedures.DrillEdgeTopProcedure;

/**
 * The drill's shape menu. It has no slots; the extra-data buffer may be null.
 */
public class DrillGUIMenu extends AbstractContainerMenu {
	public DrillGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// DRILL_GUI must already be registered when a menu is built, because get on an unbound
		// deferred holder fails.
		super(ChiselChippedIntegrationModMenus.DRILL_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// This always returns true, so the menu never closes on its own because of distance or
		// because the drill left the hand.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to shift-click, and the empty stack tells the caller that
		// no move happened.
		return ItemStack.EMPTY;
	}

	/**
	 * Runs on the server for a button of DrillGUIScreen: the buttons are numbered top row to bottom
	 * row, left to right.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		// For example, id 4 (the middle button) runs DrillCenterProcedure; ids outside 0 to 8 run
		// nothing and return false.
		switch (id) {
			case 0 -> DrillCornerTopLeftProcedure.execute(player);
			case 1 -> DrillEdgeTopProcedure.execute(player);
			case 2 -> DrillCornerTopRightProcedure.execute(player);
			case 3 -> DrillEdgeLeftProcedure.execute(player);
			case 4 -> DrillCenterProcedure.execute(player);
			case 5 -> DrillEdgeRightProcedure.execute(player);
			case 6 -> DrillCornerBottomLeftProcedure.execute(player);
			case 7 -> DrillEdgeBottomProcedure.execute(player);
			case 8 -> DrillCornerBottomRightProcedure.execute(player);
			default -> {
				return false;
			}
		}
		return true;
	}
}
