/*
 * Defines a music disc that plays outer_wilds_discs:ancientglade and gives comparator output 0.
 */
package net.mcreator.outerwildsdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientGladeItem extends RecordItem {
	public AncientGladeItem() {
		// The last argument is the length in ticks: 2760 ticks at 20 per second is 138 seconds.
		// The sound supplier looks the id up only when called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("outer_wilds_discs:ancientglade")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2760);
	}
}
