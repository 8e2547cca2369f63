/*
 * Leather armour for this uniform: the abstract base gives ArmorItem leather material, empty
 * properties and a slot type, which the nested Chestplate and Leggings classes each fix.
 */
package net.mcreator.craftlockuniformmodelsogmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CorinthiansUniformItem extends ArmorItem {
	public CorinthiansUniformItem(Type type) {
		super(ArmorMaterials.LEATHER, type, new Properties());
	}

	public static class Chestplate extends CorinthiansUniformItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CorinthiansUniformItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}
}
