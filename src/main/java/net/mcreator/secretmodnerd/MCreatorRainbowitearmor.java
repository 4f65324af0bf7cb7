/*
 * Builds a second four-slot armor set on its own armor material, queuing one supplier per slot in
 * initElements and, on the client, pointing each item at its inventory model. The helmet, body,
 * legs and boots fields get their values by object holder injection once items with the matching
 * registry names are registered. Before that they are null, so registerModels must come later.
 */
package net.mcreator.secretmodnerd;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorRainbowitearmor extends Elementssecretmodnerd.ModElement {
	@GameRegistry.ObjectHolder("secretmodnerd:rainbowitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("secretmodnerd:rainbowitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("secretmodnerd:rainbowitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("secretmodnerd:rainbowitearmorboots")
	public static final Item boots = null;
	public MCreatorRainbowitearmor(Elementssecretmodnerd instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Reduction values run feet, legs, chest, head, giving boots 6, legs 7, chest 6 and helmet
		// 5. With durability factor 25 the boots last 13 × 25 = 325 uses and the helmet 11 × 25 =
		// 275; enchantability is 9 and toughness 2.3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RAINBOWITEARMOR", "secretmodnerd:diamond_",
				25,
				new int[]{6, 7, 6, 5},
				9, null, 2.3F);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rainbowitearmorhelmet").setRegistryName("rainbowitearmorhelmet")
				.func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rainbowitearmorbody").setRegistryName("rainbowitearmorbody")
				.func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rainbowitearmorlegs").setRegistryName("rainbowitearmorlegs")
				.func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rainbowitearmorboots").setRegistryName("rainbowitearmorboots")
				.func_77637_a(MCreatorArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name repeats the slot's registry name with the inventory variant, at metadata
		// 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("secretmodnerd:rainbowitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("secretmodnerd:rainbowitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("secretmodnerd:rainbowitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("secretmodnerd:rainbowitearmorboots", "inventory"));
	}
}
