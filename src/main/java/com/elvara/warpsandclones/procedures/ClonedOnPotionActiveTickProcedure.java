/*
 * Gives a living entity taken from the dependency map two potion effects, each lasting 300 ticks
 * at amplifier 0. Entities that are not living get nothing.
 */
package com.elvara.warpsandclones.procedures;

import com.elvara.warpsandclones.WarpsAndClonesModElements;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WarpsAndClonesModElements.ModElement.Tag
public class ClonedOnPotionActiveTickProcedure extends WarpsAndClonesModElements.ModElement {
	public ClonedOnPotionActiveTickProcedure(WarpsAndClonesModElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry prints an error to stderr and returns before the cast,
		// so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ClonedOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 300, 0));
		// This check repeats the one above. Both effects have the same 300-tick length, which is
		// 15 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 0));
	}
}
