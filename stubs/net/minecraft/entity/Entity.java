// The game's stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class Entity {
	private final CompoundNBT persistentData = new CompoundNBT();
	public World field_70170_p;
	public double x, y, z;
	public float field_70177_z, field_70125_A;

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Gives only the coordinates, unlike the game's richer text.
	 */
	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
