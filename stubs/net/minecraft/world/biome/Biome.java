// Stand-in for Minecraft 1.12.2's Biome.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree() { // TREE_FEATURE
	};
	private final String field_76791_y; // biomeName
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(); // topBlock
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P(); // fillerBlock
	public BiomeDecorator field_76760_I = new BiomeDecorator(); // decorator

	public Biome(Biome.BiomeProperties properties) {
		// Keeps only the name, and the other properties never reach the biome, unlike Minecraft,
		// which copies them.
		this.field_76791_y = properties.field_185412_a;
	}

	/** getBiomeName */
	public String func_185359_l() {
		return field_76791_y;
	}

	/** getRandomTreeFeature */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Always the plain tree, ignoring rand, unlike Minecraft, which gives a big tree one time
		// in ten.
		return field_76757_N;
	}

	public static class BiomeProperties {
		private final String field_185412_a; // biomeName
		private float field_185413_b; // temperature
		private float field_185414_c; // rainfall
		private float field_185415_d; // baseHeight
		private float field_185416_e; // heightVariation
		private int field_185417_f; // waterColor

		public BiomeProperties(String nameIn) {
			this.field_185412_a = nameIn;
		}

		/** setTemperature */
		public Biome.BiomeProperties func_185410_a(float temperatureIn) {
			this.field_185413_b = temperatureIn;
			return this;
		}

		/** setRainfall */
		public Biome.BiomeProperties func_185395_b(float rainfallIn) {
			this.field_185414_c = rainfallIn;
			return this;
		}

		/** setBaseHeight */
		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			this.field_185415_d = baseHeightIn;
			return this;
		}

		/** setHeightVariation */
		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			this.field_185416_e = heightVariationIn;
			return this;
		}

		/** setWaterColor */
		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			this.field_185417_f = waterColorIn;
			return this;
		}
	}
}
