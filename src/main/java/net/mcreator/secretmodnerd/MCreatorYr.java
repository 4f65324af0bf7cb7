/*
 * Grants the MCreatorAmor advancement trigger to a server player whose func_70658_aO value reaches
 * 2.5. The entity is passed in the dependency map under the key "entity".
 */
package net.mcreator.secretmodnerd;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorYr extends Elementssecretmodnerd.ModElement {
	public MCreatorYr(Elementssecretmodnerd instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs an error and returns without doing anything else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorYr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities count as 0 and never pass; for example 2.5 passes and 2.4 does not.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0) >= 2.5)) {
			// The trigger needs the server-side player type, so other entities are skipped even if
			// they pass the threshold.
			if (entity instanceof EntityPlayer && entity instanceof EntityPlayerMP) {
				MCreatorAmor.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
	}
}
