// Stand-in for Minecraft 1.12.2's AdvancementProgress.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> obtained = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone: every criterion is obtained. */
	public boolean func_192105_a() {
		return obtained.containsAll(advancement.criteria);
	}
}
