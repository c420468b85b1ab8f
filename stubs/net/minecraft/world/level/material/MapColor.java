// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283748_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
}
