/*
 * Registers a sword in the tools tab, together with its inventory model. The sword is built from a
 * tool material created inside the supplier. The anonymous subclass reports a single tool class
 * and overrides a client-side method to return true for every stack.
 */
package net.mcreator.secretmodnerd;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorKingsSword extends Elementssecretmodnerd.ModElement {
	@GameRegistry.ObjectHolder("secretmodnerd:kingssword")
	public static final Item item = null;

	public MCreatorKingsSword(Elementssecretmodnerd instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it is added through EnumHelper only when
		// the supplier runs, not when the element is constructed.
		elements.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("KINGSSWORD", 1, 256, 4f, 7f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map serves only to build a key set. The returned set holds just "sword", and
				// the level value 1 is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, whatever its state.
				return true;
			}
		}.func_77655_b("kingssword").setRegistryName("kingssword")
				.func_77637_a(MCreatorTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("secretmodnerd:kingssword", "inventory"));
	}
}
