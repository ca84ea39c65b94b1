/*
 * Sets the drill mode of the entity's main-hand item to the top left corner and closes the
 * player's open container.
 */
package net.taldavan.chiselchippedintegration.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DrillCornerTopLeftProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Overwrites any earlier "selected" value in the item's custom data; an entity that isn't
        // living passes ItemStack.EMPTY here instead of a held item.
        CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("selected", "Top Left Corner"));
        if (entity instanceof Player _player)
            _player.closeContainer();
    }
}
