/*
 * Listens for the R key on the Forge event bus. On release, it passes the current player, that
 * player's world and how long R was held to WarpToOnKeyReleasedProcedure. The press time is kept
 * in a field between the press event and the release event.
 */
package com.elvara.warpsandclones.keybind;

import com.elvara.warpsandclones.WarpsAndClonesModElements;
import com.elvara.warpsandclones.procedures.WarpToOnKeyReleasedProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.glfw.GLFW;

@WarpsAndClonesModElements.ModElement.Tag
public class WarpToKeyBinding extends WarpsAndClonesModElements.ModElement {
	private long lastpress;

	public WarpToKeyBinding(WarpsAndClonesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.addListener(this::onKeyInput);
	}

	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only R is handled. The key is fixed here, not read from a configurable binding.
		if (event.getKey() != GLFW.GLFW_KEY_R)
			return;
		if (event.getAction() == GLFW.GLFW_PRESS)
			lastpress = System.currentTimeMillis();
		if (event.getAction() == GLFW.GLFW_RELEASE) {
			// If no player is set, reading its world on the next lines throws a
			// NullPointerException.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", entity.field_70170_p);
			// Hold time in milliseconds, narrowed to int. For example, a press at 1000 and a
			// release at 1100 give 100.
			dependencies.put("pressedms", (int) (System.currentTimeMillis() - lastpress));
			WarpToOnKeyReleasedProcedure.executeProcedure(dependencies);
		}
	}
}
