/*
 * Leather armour for this uniform: the abstract base hands ArmorItem a slot type and empty
 * properties, and the nested Chestplate and Leggings classes each fix that slot.
 */
package net.mcreator.craftlockuniformmodelsogmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SpainUniformItem extends ArmorItem {
	public SpainUniformItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends SpainUniformItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpainUniformItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
