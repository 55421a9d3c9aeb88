/*
 * Queues nine item registrations under the outer_wilds_discs namespace: eight music discs and one
 * plain item, each built by its class's no-argument constructor. The items are created only once
 * this register is attached to the mod event bus and the item registry event fires. Until then
 * each RegistryObject holds just an id, and the tab code reads them through get() later.
 */
package net.mcreator.outerwildsdiscs.init;

import net.mcreator.outerwildsdiscs.item.AncientGladeItem;
import net.mcreator.outerwildsdiscs.item.AterriblefateItem;
import net.mcreator.outerwildsdiscs.item.CampfireSongItem;
import net.mcreator.outerwildsdiscs.item.EndcreditsItem;
import net.mcreator.outerwildsdiscs.item.FragmentItem;
import net.mcreator.outerwildsdiscs.item.MorningItem;
import net.mcreator.outerwildsdiscs.item.OuterWildsItem;
import net.mcreator.outerwildsdiscs.item.TimberHearthItem;
import net.mcreator.outerwildsdiscs.item.TravelersItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OuterWildsDiscsModItems {
	/**
	 * The namespace must match the one used by the sound and tab registers and by the ids the disc
	 * classes look up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "outer_wilds_discs");
	/**
	 * Constructor references are passed, so each item is built at registration time rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Item> TIMBER_HEARTH = REGISTRY.register("timber_hearth", TimberHearthItem::new);
	public static final RegistryObject<Item> MORNING = REGISTRY.register("morning", MorningItem::new);
	public static final RegistryObject<Item> CAMPFIRE_SONG = REGISTRY.register("campfire_song", CampfireSongItem::new);
	public static final RegistryObject<Item> ENDCREDITS = REGISTRY.register("endcredits", EndcreditsItem::new);
	public static final RegistryObject<Item> TRAVELERS = REGISTRY.register("travelers", TravelersItem::new);
	public static final RegistryObject<Item> OUTER_WILDS = REGISTRY.register("outer_wilds", OuterWildsItem::new);
	public static final RegistryObject<Item> ATERRIBLEFATE = REGISTRY.register("aterriblefate", AterriblefateItem::new);
	public static final RegistryObject<Item> ANCIENT_GLADE = REGISTRY.register("ancient_glade", AncientGladeItem::new);
	public static final RegistryObject<Item> FRAGMENT = REGISTRY.register("fragment", FragmentItem::new);
}
