/*
 * JUnit tests that load the mod through DrillExample and drive the drill as a player would. One
 * test checks registration, the screen's button labels and the block tags. One presses every
 * button against every family and checks the stored choice and the converted block. One runs
 * DrillExample.main and compares its printed lines.
 */
package net.taldavan.chiselchippedintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.DrillExample;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.taldavan.chiselchippedintegration.client.gui.DrillGUIScreen;
import net.taldavan.chiselchippedintegration.init.ChiselChippedIntegrationModItems;
import net.taldavan.chiselchippedintegration.init.ChiselChippedIntegrationModMenus;
import net.taldavan.chiselchippedintegration.item.DrillItem;
import net.taldavan.chiselchippedintegration.world.inventory.DrillGUIMenu;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DrillTest {
	static final String[] FAMILIES = {"factory_old_vents", "technical_massive_fan", "technical_make_shift_plating", "technical_massive_hexagonal_plating"};
	static final String[] SHAPES = {"Top Left Corner", "Top Edge", "Top Right Corner", "Left Edge", "Center", "Right Edge", "Bottom Left Corner", "Bottom Edge", "Bottom Right Corner"};
	/**
	 * Lines up index for index with SHAPES; the empty suffix is the family's base id, used for
	 * Center.
	 */
	static final String[] SUFFIXES = {"_corner_top_left", "_edge_top", "_corner_top_right", "_edge_left", "", "_edge_right", "_corner_bottom_left", "_edge_bottom", "_corner_bottom_right"};
	RegisterMenuScreensEvent screens;

	@BeforeEach
	void load() {
		screens = DrillExample.load();
	}

	static Block block(String path) {
		// An id that was never registered gives null here, so the next call on it fails with
		// NullPointerException instead of an assertion message.
		return Registries.BLOCK.get(ResourceLocation.parse("chisel_chipped_integration:" + path));
	}

	@Test
	void loadsTheDrillItsMenuAndScreenAndTheTaggedBlocks() {
		assertInstanceOf(DrillItem.class, Registries.ITEM.get(ResourceLocation.parse("chisel_chipped_integration:drill")));
		Player player = new Player();
		DrillGUIMenu menu = new DrillGUIMenu(1, player.getInventory(), null);
		assertEquals(Registries.MENU.get(ResourceLocation.parse("chisel_chipped_integration:drill_gui")), menu.getType());
		var screen = assertInstanceOf(DrillGUIScreen.class, screens.create(menu, player.getInventory(), Component.literal("Drill")));
		// With width 427 and height 240, the 176 by 80 panel lands at leftPos 125 and topPos 80.
		screen.init(new Minecraft(), 427, 240);
		assertEquals(List.of(SHAPES), screen.children().stream().map(button -> button.getMessage().getString()).toList());
		for (String family : FAMILIES)
			for (String suffix : SUFFIXES)
				assertTrue(block(family + suffix).defaultBlockState().is(BlockTags.create(ResourceLocation.parse("shiftable/" + family))), family + suffix);
	}

	@Test
	void eachButtonStoresItsShapeAndTurnsAnyBlockOfAFamilyIntoThatVariant() {
		Player player = new Player();
		ItemStack drill = new ItemStack(ChiselChippedIntegrationModItems.DRILL.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, drill);
		Level level = new Level(false);
		BlockPos pos = new BlockPos(1, 2, 3);
		// Used on a client-side level, the drill opens nothing, so the player's menu stays null.
		drill.getItem().use(new Level(true), player, InteractionHand.MAIN_HAND);
		assertNull(player.containerMenu);
		for (int i = 0; i < SHAPES.length; i++)
			for (String family : FAMILIES) {
				// Places the previous shape, (i + 8) % 9, so every press must change the block:
				// for i = 0 that is the bottom right corner, and for i = 4 (Center) it is the left
				// edge.
				level.setBlock(pos, block(family + SUFFIXES[(i + 8) % 9]).defaultBlockState(), 3);
				drill.getItem().use(level, player, InteractionHand.MAIN_HAND);
				DrillExample.choose(screens, player, SHAPES[i]);
				// The chosen label is kept in the stack's custom data under the key selected.
				assertEquals(SHAPES[i], drill.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("selected"));
				// Choosing a shape must also close the menu.
				assertNull(player.containerMenu);
				drill.getItem().useOn(new UseOnContext(level, player, pos));
				assertEquals(block(family + SUFFIXES[i]), level.getBlockState(pos).getBlock(), SHAPES[i] + " on " + family);
			}
		BlockPos air = new BlockPos(0, 0, 0);
		// A position that holds no family block must be left as air.
		drill.getItem().useOn(new UseOnContext(level, player, air));
		assertEquals("minecraft:air", Registries.BLOCK.getKey(level.getBlockState(air).getBlock()).toString());
	}

	@Test
	void startReshapesAndNamesTheDrillAsTheReadmeSays() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures what main prints; the finally block restores System.out even when main throws.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			// The arguments come in pairs of block id and shape. "-" presses nothing, so the fan
			// stays as it is. Top Edge then turns the vents into their top edge, and Center turns
			// that edge back into the base block.
			DrillExample.main(new String[] {"chisel_chipped_integration:technical_massive_fan", "-", "chisel_chipped_integration:factory_old_vents", "Top Edge", "chisel_chipped_integration:factory_old_vents_edge_top", "Center"});
		} finally {
			System.setOut(out);
		}
		// §f is Minecraft's white formatting code; once a shape has been chosen, the name gains "
		// - " and the selected shape.
		assertEquals(List.of("chisel_chipped_integration:technical_massive_fan with - -> chisel_chipped_integration:technical_massive_fan, drill named \"§fDrill\"",
				"chisel_chipped_integration:factory_old_vents with Top Edge -> chisel_chipped_integration:factory_old_vents_edge_top, drill named \"§fDrill - Top Edge\"",
				"chisel_chipped_integration:factory_old_vents_edge_top with Center -> chisel_chipped_integration:factory_old_vents, drill named \"§fDrill - Center\""),
				printed.toString(StandardCharsets.UTF_8).lines().toList());
	}
}
