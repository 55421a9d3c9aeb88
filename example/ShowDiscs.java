/*
 * Acts as loader and game on one shared mod event bus: constructing the mod hooks its registers to
 * it, the three registration posts make them build their entries, and tab-building events then
 * collect each tab's items. The report comes last because items exist only once their registration
 * has been posted.
 */
import java.util.List;
import net.mcreator.outerwildsdiscs.OuterWildsDiscsMod;
import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part: loads the mod, fills the two creative tabs, and prints what the game reads
 * from each item id given (all the mod's items when none is).
 */
public class ShowDiscs {
	public static void main(String[] args) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new OuterWildsDiscsMod();
		// Registered as a class, so the bus calls its static handlers for the tab-building events
		// posted below.
		bus.register(OuterWildsDiscsModTabs.class);
		// Each post makes only the register keyed to that registry build its entries.
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println((tab == CreativeModeTabs.f_256869_ ? "tools and utilities" : "ingredients") + " tab: " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		// Registry keys are cut to their path and re-joined with the mod namespace below, e.g.
		// fragment becomes outer_wilds_discs:fragment.
		List<String> ids = args.length > 0 ? List.of(args) : ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::path).toList();
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("outer_wilds_discs", id));
			String line = id + ": stacks to " + item.getMaxStackSize() + ", " + item.getRarity();
			// Whole seconds at 20 ticks each, integer-divided: 4100 ticks prints 205 s.
			if (item instanceof RecordItem disc)
				line += ", plays " + disc.getSound().getLocation() + " for " + disc.getLengthInTicks() / 20 + " s, comparator " + disc.getAnalogOutput();
			System.out.println(line + ", piglin currency: " + item.isPiglinCurrency(new ItemStack(item)));
		}
	}
}
