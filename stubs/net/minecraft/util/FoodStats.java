// Stand-in for Minecraft 1.12.2's FoodStats.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20; // foodLevel

	/** addStats: the food level rises by the food's heal amount, at most 20. */
	public void func_151686_a(ItemFood foodItem, ItemStack stack) {
		// Only the level changes here, while Minecraft also raises saturation.
		field_75127_a = Math.min(field_75127_a + foodItem.func_150905_g(stack), 20);
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return field_75127_a;
	}

	/** setFoodLevel */
	public void func_75114_a(int foodLevelIn) {
		field_75127_a = foodLevelIn;
	}
}
