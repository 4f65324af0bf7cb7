// Stand-in for Minecraft 1.12.2's ModelBakery.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> customVariantNames = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		// The names are only stored here, while Minecraft bakes each listed variant.
		customVariantNames.put(Objects.requireNonNull(item), Arrays.asList(names));
	}
}
