// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving {
	/**
	 * Ignores world, unlike Minecraft.
	 */
	public EntityLiving(World world) {}
}
