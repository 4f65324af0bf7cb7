// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Has no damage, metadata or NBT, unlike Minecraft's stacks.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0); // EMPTY
	private final Item field_151002_e; // item
	private int field_77994_a; // stackSize

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	/** getItem */
	public Item func_77973_b() {
		return field_151002_e;
	}

	/** getCount */
	public int func_190916_E() {
		return field_77994_a;
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		field_77994_a -= quantity;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}
}
