package net.taldavan.chiselchippedintegration.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DrillNameChangeProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Reads "selected" from the item's custom data, where the drill modes store it. A missing
        // key reads as "", which gives the plain name.
        if (!"".equals(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("selected"))) {
            // Example: "Top Edge" yields "§fDrill - Top Edge"; "§f" is the white formatting code.
            itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(("§f" + "Drill" + " - " + itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("selected"))));
        } else {
            itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(("§f" + "Drill")));
        }
    }
}
