// Stand-in for Minecraft 1.12.2's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float field_150934_a; // attackDamage

	public ItemSword(Item.ToolMaterial material) {
		// Sets no creative tab, while Minecraft's sword uses the combat tab.
		this.field_77777_bU = 1;
		this.field_77699_b = material.func_77997_a();
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	/** getAttackDamage */
	public float func_150931_i() {
		return field_150934_a;
	}
}
