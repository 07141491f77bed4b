/*
 * Sends an entity back to the coordinates saved in its persistent data under Clonex, Cloney and
 * Clonez, one block higher on Y. The position goes to the entity itself and, for a server player,
 * also to its field_71135_a connection, together with the current field_70177_z and field_70125_A
 * values and an empty set.
 */
package com.elvara.warpsandclones.procedures;

import com.elvara.warpsandclones.WarpsAndClonesModElements;

import java.util.Collections;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

@WarpsAndClonesModElements.ModElement.Tag
public class ClonedPotionExpiresProcedure extends WarpsAndClonesModElements.ModElement {
	public ClonedPotionExpiresProcedure(WarpsAndClonesModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without the entity entry nothing moves, and an error line is printed instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ClonedPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The +1 on Y is added in both calls so the two positions agree. For example, a stored
			// Cloney of 64.0 sends 65.0.
			_ent.func_70634_a(entity.getPersistentData().func_74769_h("Clonex"),
					entity.getPersistentData().func_74769_h("Cloney") + 1, entity.getPersistentData().func_74769_h("Clonez"));
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.getPersistentData().func_74769_h("Clonex"),
						entity.getPersistentData().func_74769_h("Cloney") + 1, entity.getPersistentData().func_74769_h("Clonez"),
						_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
	}
}
