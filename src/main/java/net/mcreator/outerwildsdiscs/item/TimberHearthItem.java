/*
 * Defines a music disc that plays outer_wilds_discs:timber_hearth for 4100 ticks, which is 205
 * seconds.
 */
package net.mcreator.outerwildsdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TimberHearthItem extends RecordItem {
	public TimberHearthItem() {
		// The first argument gives a comparator output of 10, where every other disc here passes
		// 0.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("outer_wilds_discs:timber_hearth")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4100);
	}
}
