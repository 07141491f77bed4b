// Stand-in for the game's Mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
