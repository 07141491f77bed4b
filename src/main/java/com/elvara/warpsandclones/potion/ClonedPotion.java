/*
 * Defines the cloned effect. On every tick it runs ClonedOnPotionActiveTickProcedure, and when it
 * ends it runs ClonedPotionExpiresProcedure. Each procedure receives only the affected entity.
 */
package com.elvara.warpsandclones.potion;

import com.elvara.warpsandclones.WarpsAndClonesModElements;
import com.elvara.warpsandclones.procedures.ClonedOnPotionActiveTickProcedure;
import com.elvara.warpsandclones.procedures.ClonedPotionExpiresProcedure;

import java.util.Collections;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;

@WarpsAndClonesModElements.ModElement.Tag
public class ClonedPotion extends WarpsAndClonesModElements.ModElement {
	public static Effect potion;

	public ClonedPotion(WarpsAndClonesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		potion = new Effect("cloned") {
			@Override
			public boolean func_76397_a(int duration, int amplifier) {
				return true;
			}

			@Override
			public void func_76394_a(LivingEntity entity, int amplifier) {
				ClonedOnPotionActiveTickProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}

			@Override
			public void func_111187_a(LivingEntity entity, int amplifier) {
				ClonedPotionExpiresProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		};
	}
}
