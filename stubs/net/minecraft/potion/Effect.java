// The game's stand-in.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effect {
	private final String name;

	/**
	 * Takes a name here, while the game's constructor takes a type and a colour.
	 */
	public Effect(String name) {
		this.name = name;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public void func_111187_a(LivingEntity entity, int amplifier) {
	}

	@Override
	public String toString() {
		return name;
	}
}
