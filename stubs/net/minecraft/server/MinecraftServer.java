// Stand-in for Minecraft 1.12.2's MinecraftServer.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager field_191958_ac = new AdvancementManager(); // advancementManager

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return field_191958_ac;
	}
}
