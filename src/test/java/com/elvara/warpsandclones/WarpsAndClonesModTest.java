package com.elvara.warpsandclones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.elvara.warpsandclones.item.WarpingPearlItem;
import com.elvara.warpsandclones.itemgroup.WarpsNClonesItemGroup;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class WarpsAndClonesModTest {
	@BeforeClass
	public static void loadMod() {
		new WarpsAndClonesMod();
	}

	@Test
	public void loadingGivesTheTabWithThePearl() {
		ItemStack icon = WarpsNClonesItemGroup.tab.func_78016_d();
		assertSame(WarpingPearlItem.block, icon.func_77973_b());
		assertEquals(1, icon.count);
		assertSame(WarpsNClonesItemGroup.tab, WarpingPearlItem.block.group);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warps_and_clones:warping")));
	}
}
