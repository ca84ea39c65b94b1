package net.taldavan.chiselchippedintegration.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Sets the drill mode to "Bottom Edge" on the main-hand item, then closes the player's open menu.
 */
public class DrillEdgeBottomProcedure {
    public static void execute(Entity entity) {
        // A null entity leaves both the item and the menu unchanged.
        if (entity == null)
            return;
        {
            String _tagName = "selected";
            String _tagValue = "Bottom Edge";
            CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString(_tagName, _tagValue));
        }
        if (entity instanceof Player _player)
            _player.closeContainer();
    }
}
