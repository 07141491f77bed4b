// The game's stand-in.
package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public LightningBoltEntity bolt;

	/**
	 * Keeps only the latest bolt rather than spawning it.
	 */
	public void func_217468_a(LightningBoltEntity bolt) {
		this.bolt = bolt;
	}
}
