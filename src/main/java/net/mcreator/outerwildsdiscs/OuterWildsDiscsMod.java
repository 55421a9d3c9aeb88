/*
 * Entry point the loader constructs: it hooks the sound, item and tab deferred registers onto the
 * mod event bus, so each fills its registry when that registry's registration event is posted.
 */
package net.mcreator.outerwildsdiscs;

import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModItems;
import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModSounds;
import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("outer_wilds_discs")
public class OuterWildsDiscsMod {
	public OuterWildsDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OuterWildsDiscsModSounds.REGISTRY.register(bus);
		OuterWildsDiscsModItems.REGISTRY.register(bus);
		OuterWildsDiscsModTabs.REGISTRY.register(bus);
	}
}
