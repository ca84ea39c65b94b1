/*
 * Client screen for the drill's shape menu: the base class centres a 176 by 80 panel, init then
 * lays the shape buttons out from that panel's corner, and renderBg paints it flat grey.
 */
package net.taldavan.chiselchippedintegration.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.taldavan.chiselchippedintegration.world.inventory.DrillGUIMenu;

/**
 * Nine buttons in a three-by-three grid, one for each shape. A press sends the button's index to
 * DrillGUIMenu.clickMenuButton on the server.
 */
public class DrillGUIScreen extends AbstractContainerScreen<DrillGUIMenu> {
	/**
	 * The order must match the case numbers in DrillGUIMenu.clickMenuButton, because a button's
	 * array index is the id it sends.
	 */
	private static final String[] SHAPES = {"Top Left Corner", "Top Edge", "Top Right Corner", "Left Edge", "Center", "Right Edge", "Bottom Left Corner", "Bottom Edge", "Bottom Right Corner"};

	public DrillGUIScreen(DrillGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 80;
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < SHAPES.length; i++) {
			final int index = i;
			// The column is i % 3 and the row is i / 3, with cells 56 by 24 and a 4 pixel margin;
			// for i = 5 (Right Edge) that gives x = leftPos + 116 and y = topPos + 28.
			this.addRenderableWidget(Button.builder(Component.literal(SHAPES[i]), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, index))
					.bounds(this.leftPos + 4 + i % 3 * 56, this.topPos + 4 + i / 3 * 24, 54, 20).build());
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
