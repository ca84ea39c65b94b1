// Stand-in for Minecraft's InteractionHand: only the main hand is modelled.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
