/*
 * Adds a fluid together with its block form, its item form and a bucket. The Fluid object is built
 * for each element instance. preInit registers it with FluidRegistry and adds its bucket, and
 * initElements queues the fluid block and its ItemBlock. On the client, registerModels maps the
 * item and every block state to one model location. The two static holders share the name
 * secretmodnerd:glowansta: one is filled from the block registry and one from the item registry.
 */
package net.mcreator.secretmodnerd;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorGlowansta extends Elementssecretmodnerd.ModElement {
	@GameRegistry.ObjectHolder("secretmodnerd:glowansta")
	public static final Block block = null;
	/**
	 * Has the same name as the block holder; Forge fills each holder from the registry that
	 * matches its field type.
	 */
	@GameRegistry.ObjectHolder("secretmodnerd:glowansta")
	public static final Item item = null;

	private Fluid fluid = new Fluid("glowansta",
			new ResourceLocation("secretmodnerd:blocks/glowanstastill"),
			new ResourceLocation("secretmodnerd:blocks/glowansta flow")).setLuminosity(2).setDensity(1000)
					.setViscosity(1500).setGaseous(true);

	public MCreatorGlowansta(Elementssecretmodnerd instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("glowansta").setRegistryName("glowansta"));
		// The lambda reads the block holder only when it runs, so the block must already be
		// registered and injected; otherwise ItemBlock receives null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName("glowansta"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered before its bucket is added.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("secretmodnerd:glowansta", "glowansta");
			}
		});
		// The mapper never reads the state, so every block state shares the same model location as
		// the item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("secretmodnerd:glowansta", "glowansta");
			}
		});
	}
}
