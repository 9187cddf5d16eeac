// Stand-in for Minecraft: the vanilla armour material the helmets use.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
