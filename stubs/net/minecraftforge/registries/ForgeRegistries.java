// Stand-in for the game's ForgeRegistries: sound events by name.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final Sounds SOUND_EVENTS = new Sounds();

	public static class Sounds extends HashMap<String, SoundEvent> {
		public void register(SoundEvent sound) {
			put(sound.name.toString(), sound);
		}

		public SoundEvent getValue(ResourceLocation name) {
			return get(name.toString());
		}
	}
}
