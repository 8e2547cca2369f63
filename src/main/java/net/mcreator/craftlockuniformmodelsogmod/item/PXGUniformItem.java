/*
 * Leather armour for this uniform: the abstract base gives ArmorItem a slot type with empty
 * properties, and the nested Chestplate and Leggings each fix one slot.
 */
package net.mcreator.craftlockuniformmodelsogmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PXGUniformItem extends ArmorItem {
	public PXGUniformItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends PXGUniformItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PXGUniformItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
