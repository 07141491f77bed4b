// The game's stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries extends HashMap<String, SoundEvent> {
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries();

	public void register(SoundEvent sound) {
		// Keys by the sound's own name, where the game uses its registry name.
		put(sound.name.toString(), sound);
	}

	public SoundEvent getValue(ResourceLocation name) {
		return get(name.toString());
	}
}
