/*
 * Leather armour for this uniform: the abstract base gives ArmorItem leather material, empty
 * properties and a slot type, and the nested Chestplate and Leggings each fix one slot.
 */
package net.mcreator.craftlockuniformmodelsogmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class UkraineUniformItem extends ArmorItem {
	public UkraineUniformItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends UkraineUniformItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UkraineUniformItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
