/*
 * Defines a music disc that plays outer_wilds_discs:campfire and gives comparator output 0.
 */
package net.mcreator.outerwildsdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CampfireSongItem extends RecordItem {
	public CampfireSongItem() {
		// The length is 2520 ticks, or 126 seconds. The looked-up path is campfire, not the item
		// id campfire_song.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("outer_wilds_discs:campfire")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2520);
	}
}
