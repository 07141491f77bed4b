// Stand-in for the game's ServerPlayerEntity; the player is its own connection.
package net.minecraft.entity.player;

import java.util.Set;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity field_71135_a = this;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> flags) {
		func_70634_a(x, y, z);
	}
}
