/*
 * Defines a helmet made from a new armor material. On each armor tick while the helmet is worn, it
 * hands the wearing player to a separate procedure in a dependency map under the key "entity".
 * Only the helmet supplier is queued, and only the helmet gets an inventory model on the client.
 * The helmet holder is filled from the registry name set in initElements.
 */
package net.mcreator.secretmodnerd;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorTechnobladescrown extends Elementssecretmodnerd.ModElement {
	@GameRegistry.ObjectHolder("secretmodnerd:technobladescrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("secretmodnerd:technobladescrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("secretmodnerd:technobladescrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("secretmodnerd:technobladescrownboots")
	public static final Item boots = null;
	public MCreatorTechnobladescrown(Elementssecretmodnerd instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Durability factor 40 gives the helmet 11 × 40 = 440 uses. The reduction array is ordered
		// feet, legs, chest, head, so the helmet takes the last value, 8, with toughness 3 and
		// enchantability 9.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TECHNOBLADESCROWN",
				"secretmodnerd:diamond_ (1)",
				40,

				new int[]{2, 5, 6, 8},
				9, null, 3F);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on each tick, so the procedure never sees values left
					// from an earlier call.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorTechnobladescrownHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("technobladescrownhelmet").setRegistryName("technobladescrownhelmet")
				.func_77637_a(MCreatorArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("secretmodnerd:technobladescrownhelmet", "inventory"));
	}
}
