/*
 * Loads the mod once in a static block, then checks three things. The tab's icon item is the
 * pearl. The warp key warps only when the player holds a pearl and is in a world. The cloned
 * effect adds weakness while active and moves the player when it ends.
 */
package com.elvara.warpsandclones;

import static org.junit.Assert.*;

import com.elvara.warpsandclones.item.WarpingPearlItem;
import com.elvara.warpsandclones.itemgroup.WarpsNClonesItemGroup;
import com.elvara.warpsandclones.potion.ClonedPotion;
import example.Game;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.*;
import net.minecraft.world.server.ServerWorld;
import org.junit.*;

public class WarpsAndClonesModTest {
	static {
		new WarpsAndClonesMod();
	}

	@Test
	public void loadingGivesTheTabWithThePearl() {
		assertSame(WarpingPearlItem.block, WarpsNClonesItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(WarpsNClonesItemGroup.tab, WarpingPearlItem.block.group);
	}

	@Test
	public void warpKeyWarpsOnlyWithAPearlAndAWorld() {
		ServerWorld world = new ServerWorld();
		Game.join(world, 0);
		Game.holdWarpKey(0);
		assertNull(world.bolt);
		// Joins with two pearls but no world. The hold that follows must not spend a pearl, as the
		// count of one checked below shows.
		ServerPlayerEntity player = Game.join(null, 2);
		Game.holdWarpKey(0);
		player.field_70170_p = world;
		player.getPersistentData().put("WZ", -3.7);
		Game.holdWarpKey(100);
		// WX and WY are unset, so they read as 0.0. The stored WZ of -3.7 is expected to come out
		// as -3.0.
		assertEquals("0.0 0.0 -3.0", world.bolt.toString());
		// Two pearls minus the one spent by the successful warp leave one.
		assertEquals(1, player.field_71071_by.get(0).count);
		assertTrue(player.effects.get(Effects.field_76424_c).duration >= 2);
	}

	@Test
	public void clonedTicksGiveWeaknessThenItsEndSendsBack() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.getPersistentData().put("Cloney", 64.0);
		player.func_195064_c(new EffectInstance(ClonedPotion.potion, 2, 0));
		// First tick: the duration goes from 2 to 1, and the tick procedure is expected to add 300
		// ticks of weakness.
		player.func_70071_h_();
		assertEquals(300, player.effects.get(Effects.field_76437_t).duration);
		// Second tick: the duration reaches 0, the effect is removed and the expiry runs. The
		// expected y of 65 comes from the stored Cloney of 64.
		player.func_70071_h_();
		assertEquals("0.0 65.0 0.0", player.toString());
	}
}
