// Stand-in for Minecraft: the armour material type.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
