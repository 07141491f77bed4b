// The game's stand-in.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public boolean field_72995_K;
	public String played;

	/**
	 * Stores the sound as text rather than playing it as the game does.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		played = sound.name + " at " + x + " " + y + " " + z;
	}
}
