/*
 * Sets the held item's selected mode to Center in its custom data, then closes the player's open
 * menu.
 */
package net.taldavan.chiselchippedintegration.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DrillCenterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Writing the tag replaces any earlier selected value. A non-living entity yields the
		// empty stack, so nothing is stored.
		CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _live ? _live.getMainHandItem() : ItemStack.EMPTY, tag -> tag.putString("selected", "Center"));
		// The close happens after the write, so the choice is already saved when the menu shuts.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
