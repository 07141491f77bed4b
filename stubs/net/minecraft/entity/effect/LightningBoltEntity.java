// The game's stand-in.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	/**
	 * World and effectOnly are ignored here, whereas the game uses both.
	 */
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		func_70634_a(x, y, z);
	}
}
