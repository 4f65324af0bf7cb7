package net.mcreator.secretmodnerd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorNeedleFoodEaten extends Elementssecretmodnerd.ModElement {
	public MCreatorNeedleFoodEaten(Elementssecretmodnerd instance) {
		super(instance, 9);
	}

	/**
	 * Runs when a Needle is eaten: the eater gets Poison for 100 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and the procedure does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNeedleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
	}
}
