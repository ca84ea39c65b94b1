/*
 * Saves the left edge as the held item's drill mode, then closes the player's open screen.
 */
package net.taldavan.chiselchippedintegration.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DrillEdgeLeftProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Replaces the previous "selected" string, so the item is named "Drill - Left Edge" when
        // DrillNameChangeProcedure next runs.
        CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("selected", "Left Edge"));
        if (entity instanceof Player _player)
            _player.closeContainer();
    }
}
