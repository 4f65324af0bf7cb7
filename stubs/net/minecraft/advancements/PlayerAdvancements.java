// Stand-in for Minecraft 1.12.2's PlayerAdvancements.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>(); // progress

	/** grantCriterion: true only for a criterion that the advancement names and the player lacks. */
	public boolean func_192750_a(Advancement advancementIn, String criterionKey) {
		return advancementIn.criteria.contains(criterionKey)
				&& func_192747_a(advancementIn).obtained.add(criterionKey);
	}

	/** getProgress */
	public AdvancementProgress func_192747_a(Advancement advancementIn) {
		return field_192758_f.computeIfAbsent(advancementIn, AdvancementProgress::new);
	}
}
