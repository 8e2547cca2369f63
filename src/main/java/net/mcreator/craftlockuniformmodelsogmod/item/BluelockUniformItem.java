/*
 * Leather armour for this uniform: the abstract base passes a slot type to ArmorItem with empty
 * properties, and the nested Chestplate and Leggings classes each fix one slot.
 */
package net.mcreator.craftlockuniformmodelsogmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BluelockUniformItem extends ArmorItem {
	public BluelockUniformItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends BluelockUniformItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BluelockUniformItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
