// Stand-in for Minecraft 1.12.2's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion(); // REGENERATION
	public static final Potion field_76426_n = new Potion(); // FIRE_RESISTANCE
	public static final Potion field_76436_u = new Potion(); // POISON
}
