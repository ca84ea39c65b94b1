/*
 * Picks the bottom edge as the drill mode of the main-hand item and closes the player's current
 * container.
 */
package net.taldavan.chiselchippedintegration.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DrillEdgeBottomProcedure {
    public static void execute(Entity entity) {
        // A null entity returns before any item or menu is touched.
        if (entity == null)
            return;
        // Stored under "selected", which DrillNameChangeProcedure turns into the name "Drill -
        // Bottom Edge".
        CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("selected", "Bottom Edge"));
        if (entity instanceof Player _player)
            _player.closeContainer();
    }
}
