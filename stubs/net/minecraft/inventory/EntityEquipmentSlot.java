// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armor slots, in index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only the armor slots exist here, while Minecraft also has hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
