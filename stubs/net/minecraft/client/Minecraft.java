// Stand-in for Minecraft's client: only the game mode that sends a player's clicks.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;

public class Minecraft {
	public MultiPlayerGameMode gameMode;
}
