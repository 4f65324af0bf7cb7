// Stand-in for Minecraft 1.12.2's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b; // mcServer
	/**
	 * Made per player here, while Minecraft takes it from the server's player list.
	 */
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements(); // advancements

	public EntityPlayerMP(MinecraftServer server) {
		this.field_71133_b = server;
	}

	/** getServer */
	public MinecraftServer func_184102_h() {
		return field_71133_b;
	}

	/** getAdvancements */
	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
