// Stand-in for Minecraft 1.12.2's AdvancementManager.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** getAdvancement: read from assets/<domain>/advancements/<path>.json, null where there is none. */
	public Advancement func_192778_a(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> {
			String file = "/assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json";
			try (InputStream in = AdvancementManager.class.getResourceAsStream(file)) {
				if (in == null)
					return null;
				JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8))
						.getAsJsonObject();
				return new Advancement(key, json.getAsJsonObject("criteria").entrySet().stream()
						.map(Map.Entry::getKey).collect(Collectors.toSet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
