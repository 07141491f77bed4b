// The game's part, a stand-in.
package example;

import static com.elvara.warpsandclones.item.WarpingPearlItem.block;
import static com.elvara.warpsandclones.itemgroup.WarpsNClonesItemGroup.tab;
import static org.lwjgl.glfw.GLFW.*;

import com.elvara.warpsandclones.WarpsAndClonesMod;
import com.elvara.warpsandclones.potion.ClonedPotion;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent.KeyInputEvent;
import net.minecraftforge.common.MinecraftForge;

public class Game {
	// Arguments: WX WY WZ, ms held, Clonex Cloney Clonez.
	public static void main(String[] args) {
		new WarpsAndClonesMod();
		System.out.println("Tab shows and holds the pearl: " + (tab.func_78016_d().item == block && block.group == tab));
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = join(world, 3);
		for (int i = 0; i < 3; i++) {
			player.getPersistentData().put("W" + "XYZ".charAt(i), Double.valueOf(args[i]));
			player.getPersistentData().put("Clone" + "xyz".charAt(i), Double.valueOf(args[i + 4]));
		}
		holdWarpKey(Long.parseLong(args[3]));
		System.out.println("At " + player + ", health " + player.health + ", pearls " + player.field_71071_by.get(0).count + "\n"
				+ player.status.text + "\nSound " + world.played + "\nLightning at " + world.bolt);
		for (player.func_195064_c(new EffectInstance(ClonedPotion.potion, 2, 0)); player.effects.containsKey(ClonedPotion.potion); player.func_70071_h_())
			System.out.println("Effects " + player.effects.keySet());
		System.out.println("Cloned ended at " + player);
	}

	public static ServerPlayerEntity join(ServerWorld world, int pearls) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.field_70170_p = world;
		player.field_71071_by.add(new ItemStack(block, pearls));
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	public static void holdWarpKey(long ms) {
		MinecraftForge.EVENT_BUS.post(new KeyInputEvent(GLFW_KEY_R, GLFW_PRESS));
		for (long release = System.currentTimeMillis() + ms; System.currentTimeMillis() < release;)
			Thread.yield();
		MinecraftForge.EVENT_BUS.post(new KeyInputEvent(GLFW_KEY_R, GLFW_RELEASE));
	}
}
