// The game's stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Returns the item even at count zero, where the game gives air.
	 */
	public Item func_77973_b() {
		return item;
	}
}
