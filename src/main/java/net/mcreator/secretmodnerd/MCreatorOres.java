package net.mcreator.secretmodnerd;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorOres extends Elementssecretmodnerd.ModElement {
	public MCreatorOres(Elementssecretmodnerd instance) {
		super(instance, 39);
	}

	/**
	 * The icon uses the PurpleMetalOre holder, so that item must be registered before the icon is
	 * requested. No search bar.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabores") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorPurpleMetalOre.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
