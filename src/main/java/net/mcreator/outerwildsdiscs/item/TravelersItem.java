/*
 * Defines a music disc that plays outer_wilds_discs:travelers and gives comparator output 0.
 */
package net.mcreator.outerwildsdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TravelersItem extends RecordItem {
	public TravelersItem() {
		// The length is 4200 ticks, which is 210 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("outer_wilds_discs:travelers")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4200);
	}
}
