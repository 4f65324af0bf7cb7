// Stand-in for Minecraft 1.12.2's Material.
package net.minecraft.block.material;

/**
 * Bare markers with no properties, unlike Minecraft's materials, which carry flags such as solid
 * or liquid.
 */
public class Material {
	public static final Material field_151577_b = new Material(); // GRASS
	public static final Material field_151578_c = new Material(); // GROUND
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151586_h = new Material(); // WATER
	public static final Material field_151587_i = new Material(); // LAVA
	public static final Material field_151584_j = new Material(); // LEAVES
}
