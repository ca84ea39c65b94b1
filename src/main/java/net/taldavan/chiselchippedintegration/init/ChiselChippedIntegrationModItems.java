/*
 * Holds the mod's item deferred register and its one entry, the drill, whose DrillItem is built by
 * its no-argument constructor only when that register fires on the mod bus.
 */
package net.taldavan.chiselchippedintegration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.taldavan.chiselchippedintegration.item.DrillItem;

public class ChiselChippedIntegrationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "chisel_chipped_integration");
	public static final DeferredHolder<Item, DrillItem> DRILL = REGISTRY.register("drill", DrillItem::new);
}
