package net.mcreator.secretmodnerd;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorRedLeaf extends Elementssecretmodnerd.ModElement {
	@GameRegistry.ObjectHolder("secretmodnerd:redleaf")
	public static final Item item = null;

	public MCreatorRedLeaf(Elementssecretmodnerd instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("redleaf").setRegistryName("redleaf")
				.func_77637_a(MCreatorBlocksanddecoration.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("secretmodnerd:redleaf", "inventory"));
	}
}
