// Stand-in for Minecraft 1.12.2's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b; // healAmount
	private boolean field_77852_bZ; // alwaysEdible

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		// Saturation is dropped, and use duration and action stay 0 and NONE, not Minecraft's 32
		// and EAT.
		this.field_77853_b = amount;
	}

	/** setAlwaysEdible */
	public ItemFood func_77848_i() {
		this.field_77852_bZ = true;
		return this;
	}

	/** getHealAmount */
	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	/** onItemUseFinish: a player eats it, then the stack shrinks by one. */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			player.func_71024_bL().func_151686_a(this, stack);
			func_77849_c(stack, worldIn, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}
}
