/*
 * Defines a music disc that plays outer_wilds_discs:end_credits with comparator output 0, lasting
 * 6400 ticks (320 seconds at 20 ticks per second).
 */
package net.mcreator.outerwildsdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EndcreditsItem extends RecordItem {
	public EndcreditsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("outer_wilds_discs:end_credits")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 6400);
	}

	/**
	 * Returning true for every stack lets piglins accept this disc as bartering currency.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
