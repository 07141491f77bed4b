/*
 * When a key is released by a player carrying WarpingPearlItem.block, sends the entity to the WX,
 * WY and WZ coordinates in its persistent data and calls func_195061_cb. It then grants two
 * effects whose length follows how long the key was held, removes one pearl and calls func_70606_j
 * with 10. Next it plays the warps_and_clones:warping sound at the target and shows a message when
 * field_72995_K is false. In a ServerWorld it also spawns a lightning bolt there. All three
 * dependencies must be present, or the method logs an error and returns.
 */
package com.elvara.warpsandclones.procedures;

import com.elvara.warpsandclones.WarpsAndClonesModElements;
import com.elvara.warpsandclones.item.WarpingPearlItem;

import java.util.Collections;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@WarpsAndClonesModElements.ModElement.Tag
public class WarpToOnKeyReleasedProcedure extends WarpsAndClonesModElements.ModElement {
	public WarpToOnKeyReleasedProcedure(WarpsAndClonesModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WarpToOnKeyReleased!");
			return;
		}
		if (dependencies.get("pressedms") == null) {
			System.err.println("Failed to load dependency pressedms for procedure WarpToOnKeyReleased!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WarpToOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// pressedms may arrive boxed as an Integer or as a Double. The Integer branch unboxes and
		// widens, while any other type makes the double cast throw a ClassCastException.
		double pressedms = dependencies.get("pressedms") instanceof Integer ? (int) dependencies.get("pressedms") : (double) dependencies.get("pressedms");
		World world = (World) dependencies.get("world");
		// Only a PlayerEntity can pass this check. Any other entity, or a player without a pearl,
		// skips everything below, so the hold time has no effect for them.
		boolean hasItem = (entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WarpingPearlItem.block, 1)) : false;
		if (hasItem) {
			{
				Entity _ent = entity;
				// Y is used exactly as stored here, unlike the clone return, which adds one.
				_ent.func_70634_a(entity.getPersistentData().func_74769_h("WX"), entity.getPersistentData().func_74769_h("WY"),
						entity.getPersistentData().func_74769_h("WZ"));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.getPersistentData().func_74769_h("WX"),
							entity.getPersistentData().func_74769_h("WY"), entity.getPersistentData().func_74769_h("WZ"), _ent.field_70177_z,
							_ent.field_70125_A, Collections.emptySet());
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			// effect duration in ticks: milliseconds held / 1000 * 20 ticks per second
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) ((pressedms / 1000) * 20), 2));
			// For example, holding the key for 2500 ms gives 2.5 × 20 = 50 ticks for both effects.
			// The first effect uses amplifier 2 and this one uses 0. The int cast drops fractions,
			// so a press under 50 ms gives 0 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) ((pressedms / 1000) * 20), 0));
			// The predicate matches stacks whose func_77973_b result is the pearl's, comparing by
			// identity rather than full stack equality, and passes 1 as the count.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(WarpingPearlItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(10);
			// The sound is looked up in the Forge sound registry by resource location and played
			// at the stored warp coordinates, with a null player passed.
			world.func_184148_a((PlayerEntity) null, entity.getPersistentData().func_74769_h("WX"), entity.getPersistentData().func_74769_h("WY"),
					entity.getPersistentData().func_74769_h("WZ"),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warps_and_clones:warping")),
					SoundCategory.NEUTRAL, 10, 1);
			// The message shows pressedms divided by 1000 as a double, so a 2500 ms press reads
			// "Pressed for 2.5 seconds".
			if (entity instanceof PlayerEntity && !world.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("Pressed for " + (pressedms / 1000) + " seconds, effects will be applied for this long"),
						true);
			}
			if (world instanceof ServerWorld) {
				// The coordinates are cast to int, which truncates toward zero, so a WX of -3.7
				// becomes -3, not -4.
				LightningBoltEntity entityToSpawn = new LightningBoltEntity(world, (int) (entity.getPersistentData().func_74769_h("WX")),
						(int) (entity.getPersistentData().func_74769_h("WY")), (int) (entity.getPersistentData().func_74769_h("WZ")), false);
				((ServerWorld) world).func_217468_a(entityToSpawn);
			}
		}
	}
}
