/*
 * Registers an edible item and its inventory model. The food class adds a step after eating: the
 * base behaviour runs first, then the eating entity is placed in a dependency map under "entity"
 * and passed to MCreatorFireFruitPieceFoodEaten. The item sits in the food tab and also serves as
 * that tab's icon.
 */
package net.mcreator.secretmodnerd;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorFireFruitPiece extends Elementssecretmodnerd.ModElement {
	@GameRegistry.ObjectHolder("secretmodnerd:firefruitpiece")
	public static final Item item = null;

	public MCreatorFireFruitPiece(Elementssecretmodnerd instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so this runs correctly only after the item has been registered.
		// Metadata 0 is mapped to the inventory variant of firefruitpiece.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("secretmodnerd:firefruitpiece", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3F, true);
			func_77655_b("firefruitpiece");
			setRegistryName("firefruitpiece");
			this.func_77848_i();
			this.func_77637_a(MCreatorFood.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling the base method first means the normal eating effects are already applied
			// when the custom procedure runs.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// A new map is built for each bite and only the "entity" key is supplied, so the
			// procedure receives no world or stack.
			dependencies.put("entity", entity);
			MCreatorFireFruitPieceFoodEaten.executeProcedure(dependencies);
		}
	}
}
