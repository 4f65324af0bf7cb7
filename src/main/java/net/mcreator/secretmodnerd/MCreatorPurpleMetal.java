/*
 * Registers a solid block, its ItemBlock and the item's inventory model, in the same steps as
 * MCreatorPurpleGrass but with a different material, sound and name. The block also serves as the
 * icon of the blocks-and-decoration tab, read through the static holder below.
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
public class MCreatorPurpleMetal extends Elementssecretmodnerd.ModElement {
	/**
	 * Null until Forge injects the registered purplemetal block. The tab icon, the ItemBlock
	 * supplier and the model step all read it.
	 */
	@GameRegistry.ObjectHolder("secretmodnerd:purplemetal")
	public static final Block block = null;

	public MCreatorPurpleMetal(Elementssecretmodnerd instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so the block and its item both register
		// under purplemetal.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("secretmodnerd:purplemetal", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// This registry name must match the holder's purplemetal path, or injection will not
			// find the block.
			setRegistryName("purplemetal");
			func_149663_c("purplemetal");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorBlocksanddecoration.tab);
		}
	}
}
