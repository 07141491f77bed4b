// Stand-in for the game's Item: keeps the creative tab it sits in.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;

	public Item(Properties properties) {
		group = properties.group;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
