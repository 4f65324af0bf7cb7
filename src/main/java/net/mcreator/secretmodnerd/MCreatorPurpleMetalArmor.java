/*
 * Defines a four-piece armor set that shares one custom armor material. initElements queues one
 * item supplier per equipment slot, and on the client registerModels binds each registered item to
 * an inventory model. The four static fields are filled by Forge object holder injection from the
 * matching registry names. They read null until the items are registered, so registerModels relies
 * on running after that.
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
public class MCreatorPurpleMetalArmor extends Elementssecretmodnerd.ModElement {
	@GameRegistry.ObjectHolder("secretmodnerd:purplemetalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("secretmodnerd:purplemetalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("secretmodnerd:purplemetalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("secretmodnerd:purplemetalarmorboots")
	public static final Item boots = null;
	public MCreatorPurpleMetalArmor(Elementssecretmodnerd instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Forge's arguments here are durability factor 25, reduction per slot in feet, legs,
		// chest, head order (boots 2, legs 5, chest 6, helmet 2), enchantability 9, no equip sound
		// and toughness 2.5. Vanilla multiplies the factor by a per-slot base, so the helmet lasts
		// 11 × 25 = 275 uses and the chest 16 × 25 = 400.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PURPLEMETALARMOR", "secretmodnerd:purpl",
				25,
				new int[]{2, 5, 6, 2},
				9, null, 2.5F);
		// Each supplier captures the same material instance, which is created once per
		// initElements call.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("purplemetalarmorhelmet").setRegistryName("purplemetalarmorhelmet")
				.func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("purplemetalarmorbody").setRegistryName("purplemetalarmorbody")
				.func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("purplemetalarmorlegs").setRegistryName("purplemetalarmorlegs")
				.func_77637_a(MCreatorArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("purplemetalarmorboots").setRegistryName("purplemetalarmorboots")
				.func_77637_a(MCreatorArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("secretmodnerd:purplemetalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("secretmodnerd:purplemetalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("secretmodnerd:purplemetalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("secretmodnerd:purplemetalarmorboots", "inventory"));
	}
}
