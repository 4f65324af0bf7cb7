package net.mcreator.secretmodnerd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ClientStartTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load(Side.CLIENT);
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> ((IForgeRegistryEntry<?>) entry).getRegistryName())
				.map(name -> name.func_110623_a()).sorted().collect(Collectors.toList());
	}

	@Test
	void registersEveryElementFillsItsHoldersAndSetsEachItemModel() {
		assertInstanceOf(ClientProxysecretmodnerd.class, secretmodnerd.proxy);
		assertNotNull(secretmodnerd.instance);
		assertEquals(Arrays.asList("glowansta", "purplegrass", "purplelava", "purplemetal", "purplemetaloreblock",
				"purplestone", "redleaves", "treelog"), names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("firefruitpiece", "glowansta", "greenapple", "kingssword", "needle", "purplegrass",
				"purplelava", "purplemetal", "purplemetalarmorbody", "purplemetalarmorboots", "purplemetalarmorhelmet",
				"purplemetalarmorlegs", "purplemetalore", "purplemetaloreblock", "purplestone", "rainbowitearmorbody",
				"rainbowitearmorboots", "rainbowitearmorhelmet", "rainbowitearmorlegs", "redleaf", "redleaves",
				"technobladescrownhelmet", "technobladessword", "treelog"), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("aetherbiome"), names(ForgeRegistries.BIOMES));

		ResourceLocation glowansta = new ResourceLocation("secretmodnerd:glowansta");
		assertSame(ForgeRegistries.BLOCKS.getValue(glowansta), MCreatorGlowansta.block);
		assertSame(ForgeRegistries.ITEMS.getValue(glowansta), MCreatorGlowansta.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("secretmodnerd:purplemetalore")),
				MCreatorPurpleMetalOre.item);
		assertNotNull(MCreatorAetherBiome.biome);
		assertNotNull(MCreatorTechnobladescrown.helmet);
		assertNull(MCreatorTechnobladescrown.body);
		assertNull(MCreatorTechnobladescrown.legs);
		assertNull(MCreatorTechnobladescrown.boots);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(ModelLoader.getModelLocation(item), item.getRegistryName().toString());
	}

	private static InputStream resource(String path) {
		return ClientStartTest.class.getResourceAsStream("/assets/secretmodnerd/" + path);
	}

	@Test
	void everyItemHasItsLangNameAndItsModelAmongTheResources() throws Exception {
		Set<String> keys;
		try (BufferedReader lang = new BufferedReader(new InputStreamReader(
				resource("lang/en_us.lang"), StandardCharsets.UTF_8))) {
			keys = lang.lines().map(line -> line.split("=")[0]).collect(Collectors.toSet());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(keys.contains(item.func_77658_a() + ".name"), item.func_77658_a());
			ModelResourceLocation model = ModelLoader.getModelLocation(item);
			if (model.func_177518_c().equals("inventory")) {
				assertNotNull(resource("models/item/" + model.func_110623_a() + ".json"), model.toString());
			} else {
				try (InputStream blockstate = resource("blockstates/" + model.func_110623_a() + ".json")) {
					assertTrue(new JsonParser().parse(new InputStreamReader(blockstate, StandardCharsets.UTF_8))
							.getAsJsonObject().getAsJsonObject("variants").has(model.func_177518_c()), model.toString());
				}
			}
		}
	}
}
