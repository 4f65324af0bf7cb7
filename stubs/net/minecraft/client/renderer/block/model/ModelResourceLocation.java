// Stand-in for Minecraft 1.12.2's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177540_a; // variant

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		// The variant is kept as given, while Minecraft lowercases it.
		this.field_177540_a = variantIn;
	}

	/** getVariant */
	public String func_177518_c() {
		return field_177540_a;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177540_a;
	}
}
