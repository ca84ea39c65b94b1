/*
 * Records "Bottom Left Corner" under "selected" in the custom data of the entity's main-hand item,
 * the value DrillChangeBlockProcedure compares against, then closes any open container menu when
 * the entity is a player; a null entity does nothing.
 */
package net.taldavan.chiselchippedintegration.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DrillCornerBottomLeftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY),
				nbtTag -> nbtTag.putString("selected", "Bottom Left Corner"));
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
