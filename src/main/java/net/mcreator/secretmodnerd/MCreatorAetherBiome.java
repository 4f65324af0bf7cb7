/*
 * Defines and registers a custom biome. initElements queues a supplier that builds BiomeGenCustom,
 * and once registration has run, Forge fills the static holder with the registered instance. The
 * constructor fixes the biome's properties, surface blocks and decorator values. The client-only
 * overrides return constants whatever position or temperature they are given.
 */
package net.mcreator.secretmodnerd;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorAetherBiome extends Elementssecretmodnerd.ModElement {
	/**
	 * Stays null until Forge injects the object registered as secretmodnerd:aetherbiome, so
	 * reading it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("secretmodnerd:aetherbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorAetherBiome(Elementssecretmodnerd instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// A supplier is queued here, so the biome is built only when the shared list's entries are
		// invoked, not while this method runs.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Aether Biome").func_185395_b(0.5F).func_185398_c(0.1F)
					.func_185402_a(-16711885).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("aetherbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position and never reads the pos argument.
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -6684673;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
