/*
 * Leather armour for this uniform: the abstract base hands ArmorItem a slot type plus empty
 * properties, while Chestplate and Leggings each fix their own slot.
 */
package net.mcreator.craftlockuniformmodelsogmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class BrasilUniformItem extends ArmorItem {
	public BrasilUniformItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends BrasilUniformItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BrasilUniformItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
