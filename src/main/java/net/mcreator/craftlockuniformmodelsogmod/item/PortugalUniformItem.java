/*
 * Leather armour for this uniform: the abstract base passes its slot type to ArmorItem with
 * leather material and empty properties, and Chestplate and Leggings each fix one slot.
 */
package net.mcreator.craftlockuniformmodelsogmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class PortugalUniformItem extends ArmorItem {
	public PortugalUniformItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends PortugalUniformItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PortugalUniformItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
