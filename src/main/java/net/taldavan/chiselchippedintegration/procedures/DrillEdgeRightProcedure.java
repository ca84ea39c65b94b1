/*
 * Writes the right edge as the drill mode of the entity's main-hand item and closes any container
 * the player has open.
 */
package net.taldavan.chiselchippedintegration.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DrillEdgeRightProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Only living entities supply a held item; "selected" is the key DrillNameChangeProcedure
        // checks.
        CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("selected", "Right Edge"));
        if (entity instanceof Player _player)
            _player.closeContainer();
    }
}
