/*
 * Marks the held item's drill mode as the top right corner, then shuts the player's open menu.
 */
package net.taldavan.chiselchippedintegration.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DrillCornerTopRightProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // DrillNameChangeProcedure uses this value to rename the item "Drill - Top Right Corner";
        // only the "selected" key changes, and other custom data keys stay.
        CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("selected", "Top Right Corner"));
        if (entity instanceof Player _player)
            _player.closeContainer();
    }
}
