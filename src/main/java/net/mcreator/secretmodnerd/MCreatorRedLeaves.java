/*
 * Registers a leaves-material decoration block with its ItemBlock, draws it in the cutout render
 * layer on the client, and makes it drop the red leaf item instead of itself. The item supplier
 * copies the registry name from the injected block holder, so the block must be registered and the
 * holder filled before that supplier runs. registerModels has the same need.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorRedLeaves extends Elementssecretmodnerd.ModElement {
    @GameRegistry.ObjectHolder("secretmodnerd:redleaves")
    public static final Block block = null;

    public MCreatorRedLeaves(Elementssecretmodnerd instance) {
        super(instance, 15);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("secretmodnerd:redleaves", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // The registry name, holder id and model location all use "redleaves"; they must stay
            // equal for the holder and the item to resolve.
            super(Material.field_151584_j);
            setRegistryName("redleaves");
            func_149663_c("redleaves");
            func_149672_a(SoundType.field_185850_c);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorBlocksanddecoration.tab);
        }

        /**
         * CUTOUT draws fully transparent texels as holes and the rest as solid, so the leaf
         * texture can show gaps without the sorting that translucent rendering needs.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        /**
         * Returns false for every state; it works together with the cutout layer above.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * Always drops exactly one MCreatorRedLeaf.item, ignoring fortune and state. The leaves
         * block itself is never dropped.
         */
        @Override
        public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state,
                int fortune) {
            dropsIn.add(new ItemStack(MCreatorRedLeaf.item, 1));
        }
    }
}
