package net.mcreator.secretmodnerd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorFireFruitPieceFoodEaten extends Elementssecretmodnerd.ModElement {
	public MCreatorFireFruitPieceFoodEaten(Elementssecretmodnerd instance) {
		super(instance, 18);
	}

	/**
	 * Runs when a Fire Fruit Piece is eaten: the eater gets Fire Resistance for 1200 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and the procedure does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireFruitPieceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 0));
	}
}
