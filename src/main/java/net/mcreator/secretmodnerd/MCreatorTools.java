/*
 * Defines one shared creative tab with the label key "tabtools", shown on the client with a
 * MCreatorKingsSword item icon and no search bar.
 */
package net.mcreator.secretmodnerd;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorTools extends Elementssecretmodnerd.ModElement {
	public MCreatorTools(Elementssecretmodnerd instance) {
		super(instance, 25);
	}

	/**
	 * Built once during class initialization, so every reference to MCreatorTools.tab shares this
	 * single instance.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtools") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorKingsSword.item, 1);
		}

		// Returning false leaves this tab without a search field.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
