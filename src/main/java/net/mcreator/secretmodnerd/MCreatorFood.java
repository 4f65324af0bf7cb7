/*
 * Holds the food creative tab used by the fire fruit piece, green apple and needle items. Its icon
 * is one fire fruit piece taken from that item's holder, which must be registered when the icon is
 * built. The tab has no search bar.
 */
package net.mcreator.secretmodnerd;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorFood extends Elementssecretmodnerd.ModElement {
	public MCreatorFood(Elementssecretmodnerd instance) {
		super(instance, 24);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfood") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorFireFruitPiece.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
