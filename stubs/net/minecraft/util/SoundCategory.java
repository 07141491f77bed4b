// The game's stand-in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
