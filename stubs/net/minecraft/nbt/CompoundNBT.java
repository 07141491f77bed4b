// The game's stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only doubles, unlike the game's tags of any type.
 */
public class CompoundNBT extends HashMap<String, Double> {
	public double func_74769_h(String key) {
		return getOrDefault(key, 0.0);
	}
}
