// Stand-in for Minecraft 1.12.2's CreativeTabs, with Forge's hasSearchBar.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in order. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0]; // CREATIVE_TAB_ARRAY
	private final String field_78034_o; // tabLabel

	public CreativeTabs(String label) {
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return field_78034_o;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
