// Does the game's part, which can't be had here: loads the mod as the loader does, then for each
// pair of arguments <block id> <shape> places the block, has the player choose the shape on the
// drill's screen (none for "-"), use the drill on the block and tick it, and prints what stands there.
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.taldavan.chiselchippedintegration.ChiselChippedIntegrationMod;
import net.taldavan.chiselchippedintegration.init.ChiselChippedIntegrationModItems;
import net.taldavan.chiselchippedintegration.init.ChiselChippedIntegrationModScreens;

public class DrillExample {
	/** Loads the mod as the loader does and gives back the client's screens. */
	public static RegisterMenuScreensEvent load() {
		IEventBus modBus = BusBuilder.builder().build();
		new ChiselChippedIntegrationMod(modBus);
		modBus.post(new RegisterEvent());
		modBus.register(ChiselChippedIntegrationModScreens.class);
		return modBus.post(new RegisterMenuScreensEvent());
	}

	/** The player presses the button labelled with the shape on the screen of its open menu. */
	public static void choose(RegisterMenuScreensEvent screens, Player player, String shape) {
		Minecraft minecraft = new Minecraft();
		minecraft.gameMode = new MultiPlayerGameMode(player);
		var screen = screens.create(player.containerMenu, player.getInventory(), Component.literal("Drill"));
		screen.init(minecraft, 427, 240);
		screen.children().stream().filter(button -> button.getMessage().getString().equals(shape)).findFirst().orElseThrow().onPress();
	}

	public static void main(String[] args) {
		RegisterMenuScreensEvent screens = load();
		Player player = new Player();
		ItemStack drill = new ItemStack(ChiselChippedIntegrationModItems.DRILL.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, drill);
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (int i = 0; i + 1 < args.length; i += 2) {
			level.setBlock(pos, Registries.BLOCK.get(ResourceLocation.parse(args[i])).defaultBlockState(), 3);
			if (!"-".equals(args[i + 1])) {
				drill.getItem().use(level, player, InteractionHand.MAIN_HAND);
				choose(screens, player, args[i + 1]);
			}
			drill.getItem().useOn(new UseOnContext(level, player, pos));
			drill.getItem().inventoryTick(drill, level, player, 0, true);
			System.out.println(args[i] + " with " + args[i + 1] + " -> " + Registries.BLOCK.getKey(level.getBlockState(pos).getBlock()) + ", drill named \"" + drill.get(DataComponents.CUSTOM_NAME).getString() + "\"");
		}
	}
}
