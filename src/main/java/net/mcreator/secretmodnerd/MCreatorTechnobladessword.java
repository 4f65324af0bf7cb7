/*
 * Adds a sword built on a new tool material that reports "sword" as its tool class, and sets its
 * inventory model on the client from the injected item holder.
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
public class MCreatorTechnobladessword extends Elementssecretmodnerd.ModElement {
	@GameRegistry.ObjectHolder("secretmodnerd:technobladessword")
	public static final Item item = null;
	public MCreatorTechnobladessword(Elementssecretmodnerd instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The tool material arguments are harvest level 1, 250 uses, efficiency 4, damage 9
			// and enchantability 20; ItemSword adds 3 to the material damage, giving 12. The
			// material is created inside the supplier, so each call adds another enum entry.
			return new ItemSword(EnumHelper.addToolMaterial("TECHNOBLADESSWORD", 1, 250, 4f, 9f, 20)) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned; the value 1 stored against "sword" is not part
					// of the result.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("sword", 1);
					return ret.keySet();
				}

				@SideOnly(Side.CLIENT)
				public boolean func_77636_d(ItemStack itemstack) {
					return true;
				}
			}.func_77655_b("technobladessword").setRegistryName("technobladessword")
					.func_77637_a(MCreatorTools.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("secretmodnerd:technobladessword", "inventory"));
	}
}
