/*
 * Stores "Bottom Right Corner" as the drill mode of the item in the entity's main hand, then
 * closes the player's open menu.
 */
package net.taldavan.chiselchippedintegration.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DrillCornerBottomRightProcedure {
    public static void execute(Entity entity) {
        // A null entity returns before any item or menu is touched.
        if (entity == null)
            return;
        // DrillNameChangeProcedure reads this "selected" value to name the item "Drill - Bottom
        // Right Corner".
        CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("selected", "Bottom Right Corner"));
        if (entity instanceof Player _player)
            _player.closeContainer();
    }
}
