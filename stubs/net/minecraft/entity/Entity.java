// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	/**
	 * This does nothing here, while the game's version sets the entity's size.
	 */
	protected void func_70105_a(float width, float height) {
	}
}
