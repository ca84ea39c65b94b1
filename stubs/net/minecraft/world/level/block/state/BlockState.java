// Stand-in for Minecraft's BlockState. A state is in a block tag when its block's id is listed in
// data/<namespace>/tags/block/<path>.json on the class path.
package net.minecraft.world.level.block.state;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	public boolean is(TagKey<Block> tag) {
		ResourceLocation id = tag.location();
		InputStream in = BlockState.class.getResourceAsStream("/data/" + id.getNamespace() + "/tags/block/" + id.getPath() + ".json");
		if (in == null)
			return false;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Entries naming other tags or written as objects are not followed here, unlike
			// Minecraft, which resolves both.
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				if (value.getAsString().equals(String.valueOf(Registries.BLOCK.getKey(getBlock))))
					return true;
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
