/*
 * Declares a simple block under the id treelog, plus its inventory item and item model.
 * initElements queues suppliers for the block and its ItemBlock. The ItemBlock supplier reads the
 * static block field, so it only works once that field has been filled. registerModels runs on the
 * client only and binds the inventory model.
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
public class MCreatorTreeLog extends Elementssecretmodnerd.ModElement {
	/**
	 * Stays null until Forge's object holder injects the block registered as
	 * secretmodnerd:treelog.
	 */
	@GameRegistry.ObjectHolder("secretmodnerd:treelog")
	public static final Block block = null;

	public MCreatorTreeLog(Elementssecretmodnerd instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name keeps the item id identical to the block id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("secretmodnerd:treelog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// The registry name matches the holder id and the model location used above.
			setRegistryName("treelog");
			func_149663_c("treelog");

			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBlocksanddecoration.tab);
		}
	}
}
