/*
 * Sets the top edge as the main-hand item's drill mode, then closes the player's open menu.
 */
package net.taldavan.chiselchippedintegration.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DrillEdgeTopProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The naming procedure shows this as "Drill - Top Edge"; it adds the suffix only when this
        // value is not empty.
        CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("selected", "Top Edge"));
        if (entity instanceof Player _player)
            _player.closeContainer();
    }
}
