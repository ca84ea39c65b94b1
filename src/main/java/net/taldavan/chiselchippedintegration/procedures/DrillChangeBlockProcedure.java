/*
 * Swaps the block at a given position for one shape variant of the same material family, choosing
 * the variant from the string stored under "selected" in the custom data of the entity's main-hand
 * item. Four tag checks run one after another, one per family (old factory vents, massive fan,
 * make-shift plating, massive hexagonal plating). Inside each, a chain of string comparisons maps
 * nine position names onto that family's nine registered blocks. The selection is state kept on
 * the held item: procedures such as DrillCornerBottomLeftProcedure write it, and it has to be set
 * before this one runs or no block changes.
 */
package net.taldavan.chiselchippedintegration.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.taldavan.chiselchippedintegration.init.ChiselChippedIntegrationModBlocks;

public class DrillChangeBlockProcedure {
	/**
	 * Coordinates arrive as doubles, and each lookup and write floors them through
	 * BlockPos.containing, so x=10.7, y=64.0, z=-3.2 addresses block (10, 64, -4). The position is
	 * rebuilt on every use rather than stored. The block state is read fresh at the start of each
	 * of the four tag blocks, so a block placed by an earlier block is what the later tag tests
	 * see.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the world untouched, since the selection can only come from an
		// entity's held item.
		if (entity == null)
			return;
		{
			// ResourceLocation.parse with no namespace prefix resolves to the minecraft namespace,
			// so this tests membership in minecraft:shiftable/factory_old_vents. BlockTags.create
			// only builds a key; which blocks belong comes from tag data, and a block outside the
			// tag skips all nine comparisons.
			if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("shiftable/factory_old_vents")))) {
				// Each branch recomputes the selection. A LivingEntity gives its main-hand stack
				// and anything else falls back to ItemStack.EMPTY; a stack without custom data
				// yields CustomData.EMPTY, and copyTag returns a copy, so reading never alters the
				// item. The comparison is exact and case-sensitive with the constant on the left,
				// so a missing key or any other spelling, e.g. "top left corner", matches no
				// branch and the block stays as it is.
				if ("Top Left Corner"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					// Flag 3 combines neighbour update notification (1) with sending the change to
					// clients (2). The new block is placed in its default state, so properties of
					// the replaced block, such as orientation, are not carried over.
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.FACTORY_OLD_VENTS_CORNER_TOP_LEFT.get().defaultBlockState(), 3);
				} else if ("Top Edge".equals(
						((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					// The selection names put the position before the shape ("Top Edge") while the
					// block constants put the shape first (EDGE_TOP). The same nine-name mapping
					// repeats for every family below, so adding a shape means adding a branch in
					// all four chains.
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.FACTORY_OLD_VENTS_EDGE_TOP.get().defaultBlockState(), 3);
				} else if ("Top Right Corner"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.FACTORY_OLD_VENTS_CORNER_TOP_RIGHT.get().defaultBlockState(), 3);
				} else if ("Left Edge"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.FACTORY_OLD_VENTS_EDGE_LEFT.get().defaultBlockState(), 3);
				} else if ("Center".equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("selected"))) {
					// "Center" is the only name that maps to the family's base block, the constant
					// without a CORNER_ or EDGE_ suffix, so selecting it places the plain block of
					// the family.
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.FACTORY_OLD_VENTS.get().defaultBlockState(), 3);
				} else if ("Right Edge".equals(
						((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.FACTORY_OLD_VENTS_EDGE_RIGHT.get().defaultBlockState(), 3);
				} else if ("Bottom Left Corner"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					// "Bottom Left Corner" is the value written by DrillCornerBottomLeftProcedure;
					// with it stored on the held item, a block in this tag becomes
					// FACTORY_OLD_VENTS_CORNER_BOTTOM_LEFT.
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.FACTORY_OLD_VENTS_CORNER_BOTTOM_LEFT.get().defaultBlockState(), 3);
				} else if ("Bottom Edge".equals(
						((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.FACTORY_OLD_VENTS_EDGE_BOTTOM.get().defaultBlockState(), 3);
				} else if ("Bottom Right Corner"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					// The chain ends without an else, so a selection outside the nine names leaves
					// the block unchanged instead of falling back to a default shape.
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.FACTORY_OLD_VENTS_CORNER_BOTTOM_RIGHT.get().defaultBlockState(), 3);
				}
			}
		}
		{
			// Second family, minecraft:shiftable/technical_massive_fan. Because the state is read
			// again here, the test runs against whatever the vents block may have just placed, not
			// against the block that was there when the call started.
			if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("shiftable/technical_massive_fan")))) {
				if ("Top Left Corner"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MASSIVE_FAN_CORNER_TOP_LEFT.get().defaultBlockState(), 3);
				} else if ("Top Edge".equals(
						((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MASSIVE_FAN_EDGE_TOP.get().defaultBlockState(), 3);
				} else if ("Top Right Corner"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MASSIVE_FAN_CORNER_TOP_RIGHT.get().defaultBlockState(), 3);
				} else if ("Left Edge"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MASSIVE_FAN_EDGE_LEFT.get().defaultBlockState(), 3);
				} else if ("Center".equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("selected"))) {
					// "Center" places the plain TECHNICAL_MASSIVE_FAN block.
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MASSIVE_FAN.get().defaultBlockState(), 3);
				} else if ("Right Edge".equals(
						((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MASSIVE_FAN_EDGE_RIGHT.get().defaultBlockState(), 3);
				} else if ("Bottom Left Corner"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MASSIVE_FAN_CORNER_BOTTOM_LEFT.get().defaultBlockState(), 3);
				} else if ("Bottom Edge".equals(
						((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MASSIVE_FAN_EDGE_BOTTOM.get().defaultBlockState(), 3);
				} else if ("Bottom Right Corner"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					// For example, selected = "Bottom Right Corner" on a block in the fan tag
					// fails the eight earlier comparisons, re-reading the held item for each, and
					// then places TECHNICAL_MASSIVE_FAN_CORNER_BOTTOM_RIGHT.
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MASSIVE_FAN_CORNER_BOTTOM_RIGHT.get().defaultBlockState(), 3);
				}
			}
		}
		{
			// Third family, minecraft:shiftable/technical_make_shift_plating, with the same
			// nine-way mapping onto the TECHNICAL_MAKE_SHIFT_PLATING blocks.
			if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("shiftable/technical_make_shift_plating")))) {
				if ("Top Left Corner"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MAKE_SHIFT_PLATING_CORNER_TOP_LEFT.get().defaultBlockState(), 3);
				} else if ("Top Edge".equals(
						((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MAKE_SHIFT_PLATING_EDGE_TOP.get().defaultBlockState(), 3);
				} else if ("Top Right Corner"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MAKE_SHIFT_PLATING_CORNER_TOP_RIGHT.get().defaultBlockState(), 3);
				} else if ("Left Edge"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MAKE_SHIFT_PLATING_EDGE_LEFT.get().defaultBlockState(), 3);
				} else if ("Center".equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("selected"))) {
					// "Center" places the plain TECHNICAL_MAKE_SHIFT_PLATING block.
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MAKE_SHIFT_PLATING.get().defaultBlockState(), 3);
				} else if ("Right Edge".equals(
						((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MAKE_SHIFT_PLATING_EDGE_RIGHT.get().defaultBlockState(), 3);
				} else if ("Bottom Left Corner"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MAKE_SHIFT_PLATING_CORNER_BOTTOM_LEFT.get().defaultBlockState(), 3);
				} else if ("Bottom Edge".equals(
						((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MAKE_SHIFT_PLATING_EDGE_BOTTOM.get().defaultBlockState(), 3);
				} else if ("Bottom Right Corner"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MAKE_SHIFT_PLATING_CORNER_BOTTOM_RIGHT.get().defaultBlockState(), 3);
				}
			}
		}
		{
			// Last family, minecraft:shiftable/technical_massive_hexagonal_plating; being last,
			// whatever it places is not examined again in this call.
			if (world.getBlockState(BlockPos.containing(x, y, z)).is(BlockTags.create(ResourceLocation.parse("shiftable/technical_massive_hexagonal_plating")))) {
				if ("Top Left Corner"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MASSIVE_HEXAGONAL_PLATING_CORNER_TOP_LEFT.get().defaultBlockState(), 3);
				} else if ("Top Edge".equals(
						((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MASSIVE_HEXAGONAL_PLATING_EDGE_TOP.get().defaultBlockState(), 3);
				} else if ("Top Right Corner"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MASSIVE_HEXAGONAL_PLATING_CORNER_TOP_RIGHT.get().defaultBlockState(), 3);
				} else if ("Left Edge"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MASSIVE_HEXAGONAL_PLATING_EDGE_LEFT.get().defaultBlockState(), 3);
				} else if ("Center".equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MASSIVE_HEXAGONAL_PLATING.get().defaultBlockState(), 3);
				} else if ("Right Edge".equals(
						((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MASSIVE_HEXAGONAL_PLATING_EDGE_RIGHT.get().defaultBlockState(), 3);
				} else if ("Bottom Left Corner"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MASSIVE_HEXAGONAL_PLATING_CORNER_BOTTOM_LEFT.get().defaultBlockState(), 3);
				} else if ("Bottom Edge".equals(
						((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MASSIVE_HEXAGONAL_PLATING_EDGE_BOTTOM.get().defaultBlockState(), 3);
				} else if ("Bottom Right Corner"
						.equals(((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
								.getString("selected"))) {
					// Each tag block performs at most one setBlock, so a single call writes the
					// position at most four times.
					world.setBlock(BlockPos.containing(x, y, z),
							ChiselChippedIntegrationModBlocks.TECHNICAL_MASSIVE_HEXAGONAL_PLATING_CORNER_BOTTOM_RIGHT.get().defaultBlockState(), 3);
				}
			}
		}
	}
}
