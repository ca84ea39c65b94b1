// Stand-in for Minecraft's Blocks: air, registered as minecraft:air.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = Registries.BLOCK.register(ResourceLocation.parse("air"), new Block(BlockBehaviour.Properties.of()));
}
