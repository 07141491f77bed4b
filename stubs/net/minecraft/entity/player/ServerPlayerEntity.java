// The game's stand-in.
package net.minecraft.entity.player;

import java.util.Set;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Points to the player itself, unlike the game's network connection.
	 */
	public final ServerPlayerEntity field_71135_a = this;

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> flags) {
		func_70634_a(x, y, z);
	}
}
