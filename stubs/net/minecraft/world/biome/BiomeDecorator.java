// Stand-in for Minecraft 1.12.2's BiomeDecorator: the settings that a biome gives it.
package net.minecraft.world.biome;

/**
 * Every field starts at zero or false, while Minecraft's flowers, grass and falls start on.
 */
public class BiomeDecorator {
	public int field_76832_z; // treesPerChunk
	public int field_76802_A; // flowersPerChunk
	public int field_76803_B; // grassPerChunk
	public int field_76804_C; // deadBushPerChunk
	public int field_76798_D; // mushroomsPerChunk
	public int field_76799_E; // reedsPerChunk
	public int field_76800_F; // cactiPerChunk
	public int field_76801_G; // clayPerChunk
	public int field_76805_H; // sandPatchesPerChunk
	public int field_76807_J; // bigMushroomsPerChunk
	public boolean field_76808_K; // generateFalls
}
