/*
 * Adds this mod's items to existing creative tabs by listening on the mod event bus as each tab's
 * contents are built. The handler runs once per tab and checks the tab key, placing all nine items
 * in one tab and only the fragment in a second.
 */
package net.mcreator.outerwildsdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OuterWildsDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "outer_wilds_discs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because ResourceKey instances are interned.
		// Items are accepted in the order written, which sets their order in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OuterWildsDiscsModItems.TIMBER_HEARTH.get());
			tabData.m_246326_(OuterWildsDiscsModItems.MORNING.get());
			tabData.m_246326_(OuterWildsDiscsModItems.CAMPFIRE_SONG.get());
			tabData.m_246326_(OuterWildsDiscsModItems.ENDCREDITS.get());
			tabData.m_246326_(OuterWildsDiscsModItems.TRAVELERS.get());
			tabData.m_246326_(OuterWildsDiscsModItems.OUTER_WILDS.get());
			tabData.m_246326_(OuterWildsDiscsModItems.ATERRIBLEFATE.get());
			tabData.m_246326_(OuterWildsDiscsModItems.ANCIENT_GLADE.get());
			tabData.m_246326_(OuterWildsDiscsModItems.FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(OuterWildsDiscsModItems.FRAGMENT.get());
		}
	}
}
