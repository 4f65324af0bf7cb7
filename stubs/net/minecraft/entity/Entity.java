// Stand-in for Minecraft 1.12.2's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p; // world
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ
}
