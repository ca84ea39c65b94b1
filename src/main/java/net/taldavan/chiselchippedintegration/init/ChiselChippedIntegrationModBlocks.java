/*
 * Registers 36 blocks under the mod's namespace in four families, each a base block plus eight
 * variants named for the corners and edges of a three-by-three grid. Every entry goes through the
 * same helper, so all of them are plain blocks with default properties and differ only by id. The
 * rest of the mod and the tests look these blocks up by id, so each family name followed by a
 * shape suffix must stay exactly as written.
 */
package net.taldavan.chiselchippedintegration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChiselChippedIntegrationModBlocks {
	/**
	 * This is declared before every holder below because static fields initialise top to bottom
	 * and register reads REGISTRY; if it were moved lower, the first register call would meet null
	 * and class loading would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "chisel_chipped_integration");
	/**
	 * The base id of a family carries no suffix, and DrillTest treats it as the Center shape; the
	 * eight ids after it add _corner_ or _edge_ plus the side.
	 */
	public static final DeferredHolder<Block, Block> FACTORY_OLD_VENTS = register("factory_old_vents");
	/**
	 * The variants follow the button grid's reading order and skip the centre: top left, top, top
	 * right, left, right, bottom left, bottom, bottom right.
	 */
	public static final DeferredHolder<Block, Block> FACTORY_OLD_VENTS_CORNER_TOP_LEFT = register("factory_old_vents_corner_top_left");
	public static final DeferredHolder<Block, Block> FACTORY_OLD_VENTS_EDGE_TOP = register("factory_old_vents_edge_top");
	public static final DeferredHolder<Block, Block> FACTORY_OLD_VENTS_CORNER_TOP_RIGHT = register("factory_old_vents_corner_top_right");
	public static final DeferredHolder<Block, Block> FACTORY_OLD_VENTS_EDGE_LEFT = register("factory_old_vents_edge_left");
	public static final DeferredHolder<Block, Block> FACTORY_OLD_VENTS_EDGE_RIGHT = register("factory_old_vents_edge_right");
	public static final DeferredHolder<Block, Block> FACTORY_OLD_VENTS_CORNER_BOTTOM_LEFT = register("factory_old_vents_corner_bottom_left");
	public static final DeferredHolder<Block, Block> FACTORY_OLD_VENTS_EDGE_BOTTOM = register("factory_old_vents_edge_bottom");
	public static final DeferredHolder<Block, Block> FACTORY_OLD_VENTS_CORNER_BOTTOM_RIGHT = register("factory_old_vents_corner_bottom_right");
	/**
	 * The second family is laid out exactly like the first: the base id, then the same eight
	 * suffixes in the same order.
	 */
	public static final DeferredHolder<Block, Block> TECHNICAL_MASSIVE_FAN = register("technical_massive_fan");
	public static final DeferredHolder<Block, Block> TECHNICAL_MASSIVE_FAN_CORNER_TOP_LEFT = register("technical_massive_fan_corner_top_left");
	public static final DeferredHolder<Block, Block> TECHNICAL_MASSIVE_FAN_EDGE_TOP = register("technical_massive_fan_edge_top");
	public static final DeferredHolder<Block, Block> TECHNICAL_MASSIVE_FAN_CORNER_TOP_RIGHT = register("technical_massive_fan_corner_top_right");
	public static final DeferredHolder<Block, Block> TECHNICAL_MASSIVE_FAN_EDGE_LEFT = register("technical_massive_fan_edge_left");
	public static final DeferredHolder<Block, Block> TECHNICAL_MASSIVE_FAN_EDGE_RIGHT = register("technical_massive_fan_edge_right");
	public static final DeferredHolder<Block, Block> TECHNICAL_MASSIVE_FAN_CORNER_BOTTOM_LEFT = register("technical_massive_fan_corner_bottom_left");
	public static final DeferredHolder<Block, Block> TECHNICAL_MASSIVE_FAN_EDGE_BOTTOM = register("technical_massive_fan_edge_bottom");
	public static final DeferredHolder<Block, Block> TECHNICAL_MASSIVE_FAN_CORNER_BOTTOM_RIGHT = register("technical_massive_fan_corner_bottom_right");
	/**
	 * The third family spells its name as make_shift, and the tests build ids from that same
	 * spelling, so the two must change together.
	 */
	public static final DeferredHolder<Block, Block> TECHNICAL_MAKE_SHIFT_PLATING = register("technical_make_shift_plating");
	public static final DeferredHolder<Block, Block> TECHNICAL_MAKE_SHIFT_PLATING_CORNER_TOP_LEFT = register("technical_make_shift_plating_corner_top_left");
	public static final DeferredHolder<Block, Block> TECHNICAL_MAKE_SHIFT_PLATING_EDGE_TOP = register("technical_make_shift_plating_edge_top");
	public static final DeferredHolder<Block, Block> TECHNICAL_MAKE_SHIFT_PLATING_CORNER_TOP_RIGHT = register("technical_make_shift_plating_corner_top_right");
	public static final DeferredHolder<Block, Block> TECHNICAL_MAKE_SHIFT_PLATING_EDGE_LEFT = register("technical_make_shift_plating_edge_left");
	public static final DeferredHolder<Block, Block> TECHNICAL_MAKE_SHIFT_PLATING_EDGE_RIGHT = register("technical_make_shift_plating_edge_right");
	public static final DeferredHolder<Block, Block> TECHNICAL_MAKE_SHIFT_PLATING_CORNER_BOTTOM_LEFT = register("technical_make_shift_plating_corner_bottom_left");
	public static final DeferredHolder<Block, Block> TECHNICAL_MAKE_SHIFT_PLATING_EDGE_BOTTOM = register("technical_make_shift_plating_edge_bottom");
	public static final DeferredHolder<Block, Block> TECHNICAL_MAKE_SHIFT_PLATING_CORNER_BOTTOM_RIGHT = register("technical_make_shift_plating_corner_bottom_right");
	/**
	 * The fourth family again has the base id first, then the eight corner and edge variants.
	 */
	public static final DeferredHolder<Block, Block> TECHNICAL_MASSIVE_HEXAGONAL_PLATING = register("technical_massive_hexagonal_plating");
	public static final DeferredHolder<Block, Block> TECHNICAL_MASSIVE_HEXAGONAL_PLATING_CORNER_TOP_LEFT = register("technical_massive_hexagonal_plating_corner_top_left");
	public static final DeferredHolder<Block, Block> TECHNICAL_MASSIVE_HEXAGONAL_PLATING_EDGE_TOP = register("technical_massive_hexagonal_plating_edge_top");
	public static final DeferredHolder<Block, Block> TECHNICAL_MASSIVE_HEXAGONAL_PLATING_CORNER_TOP_RIGHT = register("technical_massive_hexagonal_plating_corner_top_right");
	public static final DeferredHolder<Block, Block> TECHNICAL_MASSIVE_HEXAGONAL_PLATING_EDGE_LEFT = register("technical_massive_hexagonal_plating_edge_left");
	public static final DeferredHolder<Block, Block> TECHNICAL_MASSIVE_HEXAGONAL_PLATING_EDGE_RIGHT = register("technical_massive_hexagonal_plating_edge_right");
	public static final DeferredHolder<Block, Block> TECHNICAL_MASSIVE_HEXAGONAL_PLATING_CORNER_BOTTOM_LEFT = register("technical_massive_hexagonal_plating_corner_bottom_left");
	public static final DeferredHolder<Block, Block> TECHNICAL_MASSIVE_HEXAGONAL_PLATING_EDGE_BOTTOM = register("technical_massive_hexagonal_plating_edge_bottom");
	public static final DeferredHolder<Block, Block> TECHNICAL_MASSIVE_HEXAGONAL_PLATING_CORNER_BOTTOM_RIGHT = register("technical_massive_hexagonal_plating_corner_bottom_right");

	/**
	 * The holder is returned at once, but the supplier runs only when the register fires on the
	 * mod bus, so calling get on a holder before then fails.
	 */
	private static DeferredHolder<Block, Block> register(String name) {
		// Each call of the supplier makes a new Block with vanilla default properties, so the 36
		// entries are distinct objects with identical behaviour.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
	}
}
