/*
 * Holds the blocks-and-decoration creative tab that MCreatorPurpleGrass and MCreatorPurpleMetal
 * put their blocks in. Its icon is one block taken from MCreatorPurpleMetal's holder, so that
 * block must be registered before the icon is built. The tab has no search bar.
 */
package net.mcreator.secretmodnerd;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorBlocksanddecoration extends Elementssecretmodnerd.ModElement {
	public MCreatorBlocksanddecoration(Elementssecretmodnerd instance) {
		super(instance, 23);
	}

	public static CreativeTabs tab = new CreativeTabs("tabblocksanddecoration") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorPurpleMetal.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
