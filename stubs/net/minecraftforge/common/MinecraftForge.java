// The game's stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.function.Consumer;

public class MinecraftForge extends ArrayList<Consumer<Object>> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	public <T> void addListener(Consumer<T> listener) {
		add((Consumer<Object>) listener);
	}

	/**
	 * Sends each event to every listener, unlike Forge, which matches listeners by event type.
	 */
	public void post(Object event) {
		forEach(listener -> listener.accept(event));
	}
}
