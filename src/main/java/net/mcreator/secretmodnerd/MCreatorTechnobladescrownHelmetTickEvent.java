package net.mcreator.secretmodnerd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorTechnobladescrownHelmetTickEvent extends Elementssecretmodnerd.ModElement {
	public MCreatorTechnobladescrownHelmetTickEvent(Elementssecretmodnerd instance) {
		super(instance, 54);
	}

	/**
	 * Runs every tick while the crown is worn: the wearer gets Regeneration for 60 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and the procedure does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTechnobladescrownHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 0));
	}
}
