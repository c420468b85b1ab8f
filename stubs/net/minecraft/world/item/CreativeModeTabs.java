// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
