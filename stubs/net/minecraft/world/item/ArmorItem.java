// Stand-in for Minecraft's armour item: keeps the slot type it is made for.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type {
		CHESTPLATE, LEGGINGS
	}

	private final Type type;

	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Type m_266204_() {
		return type;
	}
}
