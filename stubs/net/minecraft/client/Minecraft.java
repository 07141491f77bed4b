// The game's stand-in.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * This field is typed PlayerEntity here, while the game's field holds the client player.
	 */
	public PlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
