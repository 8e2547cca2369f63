// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	public static class Properties {
	}

	public Item(Properties properties) {
	}
}
