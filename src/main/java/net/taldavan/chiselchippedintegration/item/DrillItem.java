/*
 * The drill as an item. Using it in the air opens the shape menu on the server. Using it on a
 * block hands that block's position and the user to DrillChangeBlockProcedure. Each inventory tick
 * passes the stack to DrillNameChangeProcedure.
 */
package net.taldavan.chiselchippedintegration.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.taldavan.chiselchippedintegration.procedures.DrillChangeBlockProcedure;
import net.taldavan.chiselchippedintegration.procedures.DrillNameChangeProcedure;
import net.taldavan.chiselchippedintegration.world.inventory.DrillGUIMenu;

public class DrillItem extends Item {
	public DrillItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The menu is opened on the server, which then shows its screen on the client.
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Drill");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu is built directly on the server, so there is no extra-data buffer,
					// and DrillGUIMenu ignores that argument.
					return new DrillGUIMenu(id, inventory, null);
				}
			});
		// Reports success with the held stack on both sides, including the client, where no menu
		// was opened.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// This is called on both client and server with no side check; the clicked position is
		// passed as separate coordinates.
		DrillChangeBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		DrillNameChangeProcedure.execute(entity, itemstack);
	}
}
