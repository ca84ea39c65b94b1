// Stand-in for Minecraft's AbstractContainerScreen: lays out a panel and keeps its widgets.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected Minecraft minecraft;
	protected int width, height, imageWidth = 176, imageHeight = 166, leftPos, topPos;
	private final List<Button> children = new ArrayList<>();

	/**
	 * This stub ignores the title and inventory, while Minecraft's class keeps the title and takes
	 * a label from the inventory.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.menu = menu;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	protected <W extends Button> W addRenderableWidget(W widget) {
		children.add(widget);
		return widget;
	}

	public List<Button> children() {
		return children;
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
