// Stand-in for Minecraft: which blocks an ore replaces; no world to test.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class RuleTest {
}
