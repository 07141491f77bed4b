// The game's stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/**
 * A plain growable list here, unlike the game's fixed-slot inventory.
 */
public class PlayerInventory extends ArrayList<ItemStack> {
	public boolean func_70431_c(ItemStack stack) {
		return stream().anyMatch(held -> held.item == stack.item && held.count > 0);
	}

	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (ItemStack held : this)
			for (; removed < count && held.count > 0 && matches.test(held); removed++)
				held.count--;
		return removed;
	}
}
