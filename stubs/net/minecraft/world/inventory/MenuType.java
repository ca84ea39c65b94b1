// Stand-in for Minecraft's MenuType: only an identity here, since this host's client shares the
// server's menu instead of building its own from the type.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
