/*
 * Registers the warping sound, then builds the mod's four elements and runs each one's
 * initElements in ascending sortid order. Each element subclasses ModElement and passes a fixed
 * sortid to its constructor. Order matters because the pearl's setup reads the tab's static field,
 * so the tab must be set up before the pearl.
 */
package com.elvara.warpsandclones;

import com.elvara.warpsandclones.item.WarpingPearlItem;
import com.elvara.warpsandclones.itemgroup.WarpsNClonesItemGroup;
import com.elvara.warpsandclones.keybind.WarpToKeyBinding;
import com.elvara.warpsandclones.potion.ClonedPotion;

import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class WarpsAndClonesModElements {
	public WarpsAndClonesModElements() {
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("warps_and_clones:warping")));
		// Listed: the game here has no mod-file scanner.
		Stream.of(new WarpsNClonesItemGroup(this), new WarpingPearlItem(this), new WarpToKeyBinding(this), new ClonedPotion(this)).sorted()
				.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(WarpsAndClonesModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction sorts lower sortids first. For example, the pearl (5) against the key
			// binding (8) gives -3, so the pearl is set up first.
			return sortid - other.sortid;
		}
	}
}
