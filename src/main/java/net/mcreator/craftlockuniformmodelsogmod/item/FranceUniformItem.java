/*
 * Leather armour for this uniform: the abstract base passes ArmorItem a slot type with empty
 * properties, and Chestplate and Leggings each pin down one slot.
 */
package net.mcreator.craftlockuniformmodelsogmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class FranceUniformItem extends ArmorItem {
	public FranceUniformItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends FranceUniformItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FranceUniformItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
