// Stand-in for Forge 1.12.2's ModelLoader: remembers each model that the mod sets.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public final class ModelLoader extends ModelBakery {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new HashMap<>();
	private static final Map<Block, IStateMapper> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(Objects.requireNonNull(item), key -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshDefinitions.put(Objects.requireNonNull(item), meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		customStateMappers.put(Objects.requireNonNull(block), mapper);
	}

	/** The model that the item was given for metadata 0, by location or by mesh; null where none. */
	public static ModelResourceLocation getModelLocation(Item item) {
		// Forge's ModelLoader has no such lookup; this one reads back what the setters stored, and
		// a mesh wins over a location.
		ItemMeshDefinition mesh = customMeshDefinitions.get(item);
		if (mesh != null)
			return mesh.func_178113_a(new ItemStack(item, 1));
		return customModels.getOrDefault(item, new HashMap<>()).get(0);
	}

	/** The model of the block's default state: its state mapper's, else "name#normal". */
	public static ModelResourceLocation getModelLocation(Block block) {
		IStateMapper mapper = customStateMappers.get(block);
		if (mapper != null)
			return mapper.func_178130_a(block).get(block.func_176223_P());
		// This matches Minecraft's default mapper only for a block with no properties.
		return new ModelResourceLocation(block.getRegistryName().toString(), "normal");
	}
}
