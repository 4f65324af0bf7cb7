/*
 * Adds a custom fluid with a source block, an item form and a bucket. The Fluid object is built
 * when the element is constructed and shared by the block supplier and preInit, which hands it to
 * Forge's fluid registry. On the client every block state and every item stack map to the single
 * variant "purplelava", so fluid levels need no per-level model.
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
public class MCreatorPurplelava extends Elementssecretmodnerd.ModElement {
    /**
     * Block and item holders use the same id; blocks and items live in separate registries, so
     * each field resolves to its own entry.
     */
    @GameRegistry.ObjectHolder("secretmodnerd:purplelava")
    public static final Block block = null;
    @GameRegistry.ObjectHolder("secretmodnerd:purplelava")
    public static final Item item = null;
    /**
     * The first location is the still texture and the second the flowing one. Viscosity 350,
     * density 1000.
     */
    private Fluid fluid = new Fluid("purplelava", new ResourceLocation("secretmodnerd:blocks/purplelavastay"),

            new ResourceLocation("secretmodnerd:blocks/animated_purple lava")).setLuminosity(0).setDensity(1000)
                    .setViscosity(350).setGaseous(false);

    public MCreatorPurplelava(Elementssecretmodnerd instance) {
        super(instance, 29);
    }

    public void initElements() {
        elements.blocks.add(
                () -> new BlockFluidClassic(fluid, Material.field_151587_i) {
                }.func_149663_c("purplelava")
                        .setRegistryName("purplelava"));
        // The item's name is given directly here rather than copied from the block, but the
        // ItemBlock still wraps the injected block, so the block must be registered first.
        elements.items.add(() -> new ItemBlock(block).setRegistryName("purplelava"));

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the shared fluid instance, then adds it to Forge's set of fluids that get a
        // universal bucket.
        FluidRegistry.registerFluid(fluid);
        FluidRegistry.addBucketForFluid(fluid);
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The mesh definition returns the same location for any stack, ignoring its metadata and
        // NBT.
        ModelBakery.registerItemVariants(item);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("secretmodnerd:purplelava", "purplelava");
            }
        });

        // Mapping every state to one location means the block model is looked up once rather than
        // per fluid level.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("secretmodnerd:purplelava", "purplelava");
            }
        });
    }
}
