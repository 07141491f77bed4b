/*
 * Creates the warping pearl item during element setup at sortid 5 and puts it in the mod's tab.
 */
package com.elvara.warpsandclones.item;

import com.elvara.warpsandclones.WarpsAndClonesModElements;
import com.elvara.warpsandclones.itemgroup.WarpsNClonesItemGroup;

import net.minecraft.item.Item;

@WarpsAndClonesModElements.ModElement.Tag
public class WarpingPearlItem extends WarpsAndClonesModElements.ModElement {
	public static Item block;

	public WarpingPearlItem(WarpsAndClonesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// WarpsNClonesItemGroup.tab is read at this moment, so if the tab is not set yet, the
		// pearl gets a null group.
		block = new Item(new Item.Properties().func_200916_a(WarpsNClonesItemGroup.tab));
	}
}
