// Stand-in for Minecraft's RegistryFriendlyByteBuf: a menu's extra data, which no menu here reads.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
