// Stand-in for Minecraft 1.12.2's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** The base durability of each slot, by slot index: feet, legs, chest, head. */
	private static final int[] field_77882_bY = {13, 15, 16, 11}; // MAX_DAMAGE_ARRAY
	public final int field_77879_b; // damageReduceAmount

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		// Sets no creative tab and drops toughness, unlike Minecraft, which puts armor in the
		// combat tab.
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.field_77699_b = materialIn.func_78046_a(equipmentSlotIn);
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final int field_78048_f; // maxDamageFactor
		private final int[] field_78049_g; // damageReductionAmountArray

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmounts) {
			this.field_78048_f = maxDamageFactor;
			this.field_78049_g = damageReductionAmounts;
		}

		/** getDurability */
		public int func_78046_a(EntityEquipmentSlot armorType) {
			return field_77882_bY[armorType.ordinal()] * field_78048_f;
		}

		/** getDamageReductionAmount */
		public int func_78044_b(EntityEquipmentSlot armorType) {
			return field_78049_g[armorType.ordinal()];
		}
	}
}
