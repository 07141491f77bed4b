/*
 * Constructing the mod builds its elements, which register the mod's content.
 */
package com.elvara.warpsandclones;

import net.minecraftforge.fml.common.Mod;

@Mod("warps_and_clones")
public class WarpsAndClonesMod {
	public WarpsAndClonesMod() {
		new WarpsAndClonesModElements();
	}
}
