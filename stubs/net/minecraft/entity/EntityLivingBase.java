// Stand-in for Minecraft 1.12.2's EntityLivingBase.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>(); // activePotionsMap

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	/** getTotalArmorValue: the sum of the worn armor's reduction. */
	public int func_70658_aO() {
		// Any armor item in any slot counts here, unlike Minecraft, which reads the armor
		// attribute, fed only by pieces worn in their own slot.
		int total = 0;
		for (ItemStack stack : equipment.values())
			if (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemArmor)
				total += ((ItemArmor) stack.func_77973_b()).field_77879_b;
		return total;
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect potioneffectIn) {
		// This replaces any effect of that potion, while Minecraft combines them.
		field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potionIn) {
		return field_70713_bf.get(potionIn);
	}
}
