// Stand-in for the game's World: keeps the last sound played and where.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public boolean field_72995_K;
	public SoundEvent sound;
	public double[] soundAt;

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		this.sound = sound;
		soundAt = new double[]{x, y, z};
	}
}
