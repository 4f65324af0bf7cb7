package net.mcreator.secretmodnerd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ElementsTest {
	private static final Potion[] EFFECTS = {MobEffects.field_76426_n, MobEffects.field_76436_u, MobEffects.field_76428_l};

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load(Side.CLIENT);
	}

	/** A hungry player eats one of a stack of two, as the game finishes eating it. */
	private static EntityPlayerMP eat(Item food, int foodLevel) {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
		player.func_71024_bL().func_75114_a(0);
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, null, player);
		assertEquals(1, stack.func_190916_E());
		assertEquals(foodLevel, player.func_71024_bL().func_75116_a());
		return player;
	}

	private static void assertOnlyEffect(EntityPlayerMP player, Potion potion, int duration) {
		for (Potion effect : EFFECTS) {
			PotionEffect active = player.func_70660_b(effect);
			if (effect != potion) {
				assertNull(active);
			} else {
				assertEquals(duration, active.func_76459_b());
				assertEquals(0, active.func_76458_c());
			}
		}
	}

	@Test
	void eatingFeedsThePlayerAndGivesTheFoodsEffect() {
		assertOnlyEffect(eat(MCreatorFireFruitPiece.item, 4), MobEffects.field_76426_n, 1200);
		assertOnlyEffect(eat(MCreatorNeedle.item, 1), MobEffects.field_76436_u, 100);
		assertOnlyEffect(eat(MCreatorGreenApple.item, 5), null, 0);
	}

	@Test
	void wearingTheCrownRegeneratesEachTick() {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorTechnobladescrown.helmet, 1));
		player.func_70071_h_();
		assertOnlyEffect(player, MobEffects.field_76428_l, 60);
	}

	@Test
	void brokenBlocksDropTheirItems() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		for (Block block : new Block[] {MCreatorPurpleMetalOreBlock.block, MCreatorRedLeaves.block, MCreatorPurpleStone.block})
			block.getDrops(drops, null, null, block.func_176223_P(), 0);
		assertEquals(Arrays.asList(MCreatorPurpleMetalOre.item, MCreatorRedLeaf.item, Item.func_150898_a(MCreatorPurpleStone.block)),
				drops.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		assertTrue(drops.stream().allMatch(stack -> stack.func_190916_E() == 1));
	}

	@Test
	void yrGrantsTheAdvancementToAPlayerInArmor() {
		PrintStream err = System.err;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		System.setErr(new PrintStream(written, true));
		try {
			MCreatorYr.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(written.toString().contains("Failed to load dependency entity for procedure MCreatorYr!"));

		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
		AdvancementProgress progress = player.func_192039_O().func_192747_a(
				player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("secretmodnerd:amor")));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorYr.executeProcedure(dependencies);
		assertFalse(progress.func_192105_a());
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorPurpleMetalArmor.body, 1));
		MCreatorYr.executeProcedure(dependencies);
		assertTrue(progress.func_192105_a());
	}

	@Test
	void creativeTabsShowTheirIcons() {
		assertSame(MCreatorPurpleMetalOre.item, MCreatorOres.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorPurpleMetalArmor.helmet, MCreatorArmor.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(MCreatorPurpleMetal.block), MCreatorBlocksanddecoration.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorFireFruitPiece.item, MCreatorFood.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorKingsSword.item, MCreatorTools.tab.func_78016_d().func_77973_b());
	}

	@Test
	void oreBlockSmeltsIntoOreWithExperience() {
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		ItemStack result = recipes.func_151395_a(new ItemStack(MCreatorPurpleMetalOreBlock.block, 1));
		assertSame(MCreatorPurpleMetalOre.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(5f, recipes.func_151398_b(result));
	}

	@Test
	void swordsDealTheirDamageAndLastTheirUses() {
		ItemSword kings = (ItemSword) MCreatorKingsSword.item;
		ItemSword technoblades = (ItemSword) MCreatorTechnobladessword.item;
		assertEquals(10f, kings.func_150931_i());
		assertEquals(256, kings.func_77612_l());
		assertEquals(12f, technoblades.func_150931_i());
		assertEquals(250, technoblades.func_77612_l());
	}

	/** The armor of a player wearing these pieces, from the head down. */
	private static int armorOf(Item... pieces) {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++)
			player.func_184201_a(slots[i], new ItemStack(pieces[i], 1));
		return player.func_70658_aO();
	}

	@Test
	void armorSetsProtectAndLast() {
		assertEquals(15, armorOf(MCreatorPurpleMetalArmor.helmet, MCreatorPurpleMetalArmor.body,
				MCreatorPurpleMetalArmor.legs, MCreatorPurpleMetalArmor.boots));
		assertEquals(24, armorOf(MCreatorRainbowitearmor.helmet, MCreatorRainbowitearmor.body,
				MCreatorRainbowitearmor.legs, MCreatorRainbowitearmor.boots));
		assertEquals(8, armorOf(MCreatorTechnobladescrown.helmet));
		assertEquals(275, MCreatorPurpleMetalArmor.helmet.func_77612_l());
		assertEquals(400, MCreatorPurpleMetalArmor.body.func_77612_l());
	}

	@Test
	void fluidsHaveBucketsAndBlocks() {
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		for (Block block : new Block[] {MCreatorGlowansta.block, MCreatorPurplelava.block}) {
			Fluid fluid = FluidRegistry.getRegisteredFluids().get(block.getRegistryName().func_110623_a());
			assertSame(fluid, ((BlockFluidClassic) block).getFluid());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		}
	}

	@Test
	void aetherBiomeIsRegisteredWithGrassOnTop() {
		assertSame(MCreatorAetherBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("secretmodnerd:aetherbiome")));
		assertEquals("Aether Biome", MCreatorAetherBiome.biome.func_185359_l());
		assertSame(Blocks.field_150349_c, MCreatorAetherBiome.biome.field_76752_A.func_177230_c());
	}
}
