// The game's stand-in.
package net.minecraft.entity;

import java.util.LinkedHashMap;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final LinkedHashMap<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public float health = 20;

	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
	}

	public void func_195061_cb() {
		effects.clear();
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	/**
	 * Ticks only the effects, unlike the game's tick, which does far more.
	 */
	public void func_70071_h_() {
		for (EffectInstance active : effects.values().toArray(new EffectInstance[0])) {
			if (active.effect.func_76397_a(active.duration, active.amplifier))
				active.effect.func_76394_a(this, active.amplifier);
			if (--active.duration <= 0) {
				effects.remove(active.effect);
				active.effect.func_111187_a(this, active.amplifier);
			}
		}
	}
}
