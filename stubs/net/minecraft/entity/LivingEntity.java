// Stand-in for the game's LivingEntity: health and active effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public float health = 20;

	public LivingEntity(World world) {
		super(world);
	}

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
