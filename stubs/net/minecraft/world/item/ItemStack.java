// Plain stand-in for Minecraft's ItemStack: what piglins are offered.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * The item is dropped; Minecraft's stack holds it.
	 */
	public ItemStack(Item item) {
	}
}
