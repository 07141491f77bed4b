// Stand-in for the game's PlayerInventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory extends ArrayList<ItemStack> {
	public boolean func_70431_c(ItemStack stack) {
		return stream().anyMatch(held -> held.item == stack.item && held.count > 0);
	}

	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (ItemStack held : this) {
			if (matches.test(held)) {
				int taken = Math.min(count - removed, held.count);
				held.count -= taken;
				removed += taken;
			}
		}
		return removed;
	}
}
