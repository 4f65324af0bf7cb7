/*
 * Registers a drinkable item in the food tab with its inventory model. Its food class overrides
 * the use action, the duration and a client-side flag. After the base eating behaviour runs, it
 * passes the consuming entity to MCreatorNeedleFoodEaten in a map under the key "entity".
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
public class MCreatorNeedle extends Elementssecretmodnerd.ModElement {
	@GameRegistry.ObjectHolder("secretmodnerd:needle")
	public static final Item item = null;

	public MCreatorNeedle(Elementssecretmodnerd instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("secretmodnerd:needle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(1, 0.3F, true);
			func_77655_b("needle");
			setRegistryName("needle");
			this.func_77848_i();
			this.func_77637_a(MCreatorFood.tab);
			this.func_77625_d(1);
		}

		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 72 for every stack; the stack argument is never consulted.
			return 72;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Uses DRINK, whereas the fire fruit piece and the green apple use EAT.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base eating step runs before the procedure, so its effects are already applied
			// when MCreatorNeedleFoodEaten is called.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// Only the entity is supplied, and a new map is built for each use.
			dependencies.put("entity", entity);
			MCreatorNeedleFoodEaten.executeProcedure(dependencies);
		}
	}
}
