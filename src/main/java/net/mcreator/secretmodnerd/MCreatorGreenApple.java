/*
 * Registers a plain edible item in the food tab, together with its inventory model. Unlike the
 * fire fruit piece and the needle, it has no eaten hook, so eating it applies only the base
 * ItemFood behaviour.
 */
package net.mcreator.secretmodnerd;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorGreenApple extends Elementssecretmodnerd.ModElement {
	@GameRegistry.ObjectHolder("secretmodnerd:greenapple")
	public static final Item item = null;

	public MCreatorGreenApple(Elementssecretmodnerd instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so the item must be registered before models are registered. Metadata
		// 0 uses the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("secretmodnerd:greenapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(5, 0.3F, false);
			func_77655_b("greenapple");
			setRegistryName("greenapple");
			// MCreatorFood.tab is a static field, so reading it here runs MCreatorFood's class
			// initialisation and the tab exists before it is assigned.
			this.func_77637_a(MCreatorFood.tab);
			this.func_77625_d(16);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
