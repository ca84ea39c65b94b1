package net.taldavan.chiselchippedintegration.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class DrillNameChangeProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Reads "selected" from the entity's persistent data, not from the item. A missing key
        // reads as "", which gives the plain name.
        if (!"".equals(entity.getPersistentData().getString("selected"))) {
            // Example: "Top Edge" yields "§fDrill - Top Edge"; "§f" is the white formatting code.
            itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(("§f" + "Drill" + " - " + entity.getPersistentData().getString("selected"))));
        } else {
            itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(("§f" + "Drill")));
        }
    }
}
