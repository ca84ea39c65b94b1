// Stand-in for Minecraft's Inventory: handed to menus and screens, which read nothing from it here.
package net.minecraft.world.entity.player;

public class Inventory {
}
