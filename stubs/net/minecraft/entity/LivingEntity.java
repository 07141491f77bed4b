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
}
