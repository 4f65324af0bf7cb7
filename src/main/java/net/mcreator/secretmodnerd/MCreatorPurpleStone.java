/*
 * Registers a plain stone-material decoration block and its ItemBlock, with an inventory model on
 * the client; unlike the ore block it keeps the inherited drop behaviour. The item supplier reads
 * the injected block holder, so the block must be registered and the holder filled before it runs,
 * and registerModels has the same need.
 */
package net.mcreator.secretmodnerd;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorPurpleStone extends Elementssecretmodnerd.ModElement {
    @GameRegistry.ObjectHolder("secretmodnerd:purplestone")
    public static final Block block = null;

    public MCreatorPurpleStone(Elementssecretmodnerd instance) {
        super(instance, 12);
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
                new ModelResourceLocation("secretmodnerd:purplestone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // This registry name must match the holder id and the model location, since the item
            // takes its name from the registered block.
            setRegistryName("purplestone");
            func_149663_c("purplestone");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorBlocksanddecoration.tab);
        }
    }
}
