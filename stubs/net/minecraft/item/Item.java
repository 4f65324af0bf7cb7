// Stand-in for Minecraft 1.12.2's Item, with Forge's getToolClasses and onArmorTick.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<>(); // BLOCK_TO_ITEM
	protected int field_77777_bU = 64; // maxStackSize
	int field_77699_b; // maxDamage
	private CreativeTabs field_77701_a; // tabToDisplayOn
	private String field_77774_bZ; // unlocalizedName

	/** getItemFromBlock: the ItemBlock made for that block. */
	public static Item func_150898_a(Block blockIn) {
		// A block with no item gives null here, unlike Minecraft, which gives AIR.
		return field_179220_a.get(blockIn);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String unlocalizedName) {
		this.field_77774_bZ = unlocalizedName;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return field_77699_b;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** hasEffect */
	public boolean func_77636_d(ItemStack stack) {
		// Always false here, unlike Minecraft, which glints an enchanted stack.
		return false;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public static class ToolMaterial {
		private final int field_78002_g; // maxUses
		private final float field_78010_h; // attackDamage

		/**
		 * Keeps only uses and damage, while Minecraft's also holds harvest level, efficiency and
		 * enchantability.
		 */
		public ToolMaterial(int maxUses, float attackDamage) {
			this.field_78002_g = maxUses;
			this.field_78010_h = attackDamage;
		}

		/** getMaxUses */
		public int func_77997_a() {
			return field_78002_g;
		}

		/** getAttackDamage */
		public float func_78000_c() {
			return field_78010_h;
		}
	}
}
