/*
 * Leather armour for this uniform: the abstract base passes ArmorItem a slot type with empty
 * properties, and Chestplate and Leggings each fix their own slot.
 */
package net.mcreator.craftlockuniformmodelsogmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class UbersUniformItem extends ArmorItem {
	public UbersUniformItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends UbersUniformItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UbersUniformItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
