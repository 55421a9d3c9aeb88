/*
 * Defines a plain item with Rarity.RARE and otherwise default properties.
 */
package net.mcreator.outerwildsdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentItem extends Item {
	public FragmentItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
