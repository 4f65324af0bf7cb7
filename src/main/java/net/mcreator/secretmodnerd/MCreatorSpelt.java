package net.mcreator.secretmodnerd;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorSpelt extends Elementssecretmodnerd.ModElement {
	public MCreatorSpelt(Elementssecretmodnerd instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one ore block gives one MCreatorPurpleMetalOre.item and 5 experience. This
		// runs at init, after the holders are filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorPurpleMetalOreBlock.block, 1),
				new ItemStack(MCreatorPurpleMetalOre.item, 1), 5f);
	}
}
