/*
 * Registers a stone-material ore block together with its ItemBlock and sets the item's inventory
 * model on the client. The block drops the purple metal ore item rather than itself. initElements
 * queues the block supplier before the item supplier. The item supplier reads the injected block
 * holder and copies its registry name, so it can only run once the block is registered and the
 * holder filled.
 */
package net.mcreator.secretmodnerd;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorPurpleMetalOreBlock extends Elementssecretmodnerd.ModElement {
    @GameRegistry.ObjectHolder("secretmodnerd:purplemetaloreblock")
    public static final Block block = null;

    public MCreatorPurpleMetalOreBlock(Elementssecretmodnerd instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // If the holder is still null here, block.getRegistryName throws a NullPointerException,
        // so this supplier must not be called before block registration.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Looks up the item form of the injected block; the model location reuses the block's
        // registry name with the inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("secretmodnerd:purplemetaloreblock", "inventory"));
    }

    /**
     * All block properties are fixed in the constructor; the registry name set here is the id that
     * both the block holder and the ItemBlock resolve to.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("purplemetaloreblock");
            func_149663_c("purplemetaloreblock");
            func_149672_a(SoundType.field_185852_e);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorBlocksanddecoration.tab);
        }

        /**
         * Drops exactly one MCreatorPurpleMetalOre.item whatever the fortune level or state. The
         * inherited drops are not added, so this block never drops itself.
         */
        @Override
        public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
                int fortune) {
            dropsIn.add(new ItemStack(MCreatorPurpleMetalOre.item, 1));
        }
    }
}
