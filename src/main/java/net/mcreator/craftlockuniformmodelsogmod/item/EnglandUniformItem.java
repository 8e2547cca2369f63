/*
 * Leather armour for this uniform: the abstract base hands ArmorItem a slot type with leather
 * material and empty properties, and Chestplate and Leggings each fix one slot.
 */
package net.mcreator.craftlockuniformmodelsogmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EnglandUniformItem extends ArmorItem {
	public EnglandUniformItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends EnglandUniformItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnglandUniformItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
