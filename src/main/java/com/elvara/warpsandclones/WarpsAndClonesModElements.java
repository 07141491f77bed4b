package com.elvara.warpsandclones;

import com.elvara.warpsandclones.item.WarpingPearlItem;
import com.elvara.warpsandclones.itemgroup.WarpsNClonesItemGroup;
import com.elvara.warpsandclones.procedures.ClonedOnPotionActiveTickProcedure;
import com.elvara.warpsandclones.procedures.ClonedPotionExpiresProcedure;
import com.elvara.warpsandclones.procedures.WarpToOnKeyReleasedProcedure;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpsAndClonesModElements {
	public WarpsAndClonesModElements() {
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("warps_and_clones:warping")));
		// The game has no mod-file scanner here, so every @Tag element is listed.
		List<ModElement> elements = Arrays.asList(new WarpsNClonesItemGroup(this), new WarpingPearlItem(this),
				new WarpToOnKeyReleasedProcedure(this), new ClonedPotionExpiresProcedure(this), new ClonedOnPotionActiveTickProcedure(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(WarpsAndClonesModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
