package net.mcreator.secretmodnerd;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@Elementssecretmodnerd.ModElement.Tag
public class MCreatorAmor extends Elementssecretmodnerd.ModElement {
	/**
	 * Grants the criterion of the "secretmodnerd:amor" advancement, whose definition ships under
	 * assets/secretmodnerd/advancements. Only the code grants it: its trigger is minecraft:impossible.
	 */
	public static AdvancementTrigger trigger = new AdvancementTrigger();

	public MCreatorAmor(Elementssecretmodnerd instance) {
		super(instance, 28);
	}

	public static class AdvancementTrigger {
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.func_184102_h().func_191949_aK()
					.func_192778_a(new ResourceLocation("secretmodnerd:amor"));
			// Does nothing where the advancement is not loaded.
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "amor");
		}
	}
}
