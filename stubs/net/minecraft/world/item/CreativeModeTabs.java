// Plain stand-in for Minecraft's CreativeModeTabs: the keys of the two tabs the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/** Tools and utilities. */
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>();
	/** Ingredients. */
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>();
}
