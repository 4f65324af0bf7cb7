// Stand-in for Minecraft 1.12.2's Advancement.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	final ResourceLocation field_192085_d; // id
	final Set<String> criteria;

	Advancement(ResourceLocation id, Set<String> criteria) {
		this.field_192085_d = id;
		this.criteria = criteria;
	}
}
