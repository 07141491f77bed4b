/*
 * Builds one item group with the id "tabwarps_n_clones" when initElements runs and publishes it
 * through the static tab field. Its client-only overrides return a one-count stack of
 * WarpingPearlItem.block and report no search bar.
 */
package com.elvara.warpsandclones.itemgroup;

import com.elvara.warpsandclones.WarpsAndClonesModElements;
import com.elvara.warpsandclones.item.WarpingPearlItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WarpsAndClonesModElements.ModElement.Tag
public class WarpsNClonesItemGroup extends WarpsAndClonesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads tab must run after that call.
	 */
	public static ItemGroup tab;

	public WarpsNClonesItemGroup(WarpsAndClonesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwarps_n_clones") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WarpingPearlItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
