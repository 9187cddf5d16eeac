// Stand-in for Minecraft: the material the blocks name.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
