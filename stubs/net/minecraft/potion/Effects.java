// The game's stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76437_t = new Effect("weakness");
	public static final Effect field_76444_x = new Effect("absorption");
}
