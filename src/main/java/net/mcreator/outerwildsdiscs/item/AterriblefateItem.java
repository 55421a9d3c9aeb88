/*
 * Defines a music disc that plays outer_wilds_discs:a_terrible_fate and gives comparator output 0.
 */
package net.mcreator.outerwildsdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AterriblefateItem extends RecordItem {
	public AterriblefateItem() {
		// The length is 1140 ticks, which is 57 seconds at 20 ticks per second. The sound is
		// looked up by id only when the supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("outer_wilds_discs:a_terrible_fate")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1140);
	}
}
