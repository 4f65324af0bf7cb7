/*
 * Holds the armor creative tab in a static field that items can reference. The icon is a one-item
 * stack of MCreatorPurpleMetalArmor's helmet holder, so that helmet must be registered when the
 * icon is built. The tab has no search bar.
 */
package net.mcreator.secretmodnerd;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorArmor extends Elementssecretmodnerd.ModElement {
	public MCreatorArmor(Elementssecretmodnerd instance) {
		super(instance, 22);
	}

	public static CreativeTabs tab = new CreativeTabs("tabarmor") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorPurpleMetalArmor.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
