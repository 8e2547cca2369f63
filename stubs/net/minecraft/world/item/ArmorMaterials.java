// Stand-in for Minecraft's vanilla armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER
}
