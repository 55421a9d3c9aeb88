/*
 * Checks the loaded mod the way the game would read it. One class-wide setup constructs the mod
 * and posts the registration events on the static mod event bus, so every test reads one shared
 * loaded state. The tests cover registry counts and ids, each disc's jukebox data, which item
 * piglins take, the fragment item, both tabs' contents in order, and resource files for every
 * sound and item.
 */
package net.mcreator.outerwildsdiscs;

import static net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModItems;
import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModSounds;
import net.mcreator.outerwildsdiscs.init.OuterWildsDiscsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class OuterWildsDiscsModTest {
	/**
	 * The same bus the mod's constructor fetches, since the loading context hands out one
	 * instance.
	 */
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeAll
	static void load() {
		// The host's part, as the example does it, but with items registered before sounds: the
		// discs still play, since each looks its sound up only when asked for.
		new OuterWildsDiscsMod();
		// Registered as a class so its static handlers receive the tab-building events that tab()
		// posts.
		BUS.register(OuterWildsDiscsModTabs.class);
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		BUS.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS.getRegistryKey()));
		BUS.post(new RegisterEvent(Registries.f_279569_));
	}

	/**
	 * Each call posts a fresh event, so the list holds exactly what the handlers added for this
	 * one tab, in the order they added it.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.getEntries();
	}

	/**
	 * The path is relative to the mod's assets folder on the test classpath; a missing file makes
	 * the reader throw instead of failing an assertion.
	 */
	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(OuterWildsDiscsModTest.class.getResourceAsStream("/assets/outer_wilds_discs/" + path))).getAsJsonObject();
	}

	@Test
	void loadingRegistersEachEntryUnderItsName() throws IllegalAccessException {
		assertEquals(12, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().size());
		for (Class<?> init : List.of(OuterWildsDiscsModSounds.class, OuterWildsDiscsModItems.class)) {
			for (Field field : init.getFields()) {
				// get(null) reads static fields; the lower-cased field name must be the registered
				// id, e.g. TIMBER_HEARTH under outer_wilds_discs:timber_hearth, and assertSame
				// demands the very object held by the registry picked by the entry's type.
				if (field.get(null) instanceof RegistryObject<?> entry) {
					ResourceLocation key = new ResourceLocation("outer_wilds_discs", field.getName().toLowerCase(Locale.ROOT));
					assertSame(entry.get() instanceof Item ? ForgeRegistries.ITEMS.getValue(key) : ForgeRegistries.SOUND_EVENTS.getValue(key), entry.get(), field.getName());
				}
			}
		}
		// Each sound must carry the same id it is registered under.
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).getLocation());
	}

	/**
	 * Columns are item id, sound path, length in ticks and comparator output; item and sound names
	 * may differ, as campfire_song plays campfire.
	 */
	@ParameterizedTest
	@CsvSource({"timber_hearth, timber_hearth, 4100, 10", "morning, morning, 520, 0", "campfire_song, campfire, 2520, 0", "endcredits, end_credits, 6400, 0", "travelers, travelers, 4200, 0", "outer_wilds, outer_wilds, 2920, 0", "aterriblefate, a_terrible_fate, 1140, 0", "ancient_glade, ancientglade, 2760, 0"})
	void discPlaysItsSoundInAJukebox(String id, String sound, int lengthInTicks, int comparatorOutput) {
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("outer_wilds_discs", id));
		assertEquals(new ResourceLocation("outer_wilds_discs", sound), disc.getSound().getLocation());
		assertEquals(lengthInTicks, disc.getLengthInTicks());
		assertEquals(comparatorOutput, disc.getAnalogOutput());
		assertEquals(1, disc.getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, disc.getRarity());
	}

	@Test
	void piglinsTakeOnlyTheEndCreditsDisc() {
		// Goes over every registered item so that a second currency item would fail too; the id is
		// the failure message.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			assertEquals(item == ENDCREDITS.get(), item.isPiglinCurrency(new ItemStack(item)), key.toString());
		}
	}

	@Test
	void fragmentIsAPlainRareItem() {
		Item fragment = FRAGMENT.get();
		assertFalse(fragment instanceof RecordItem);
		assertEquals(Rarity.RARE, fragment.getRarity());
		assertEquals(64, fragment.getMaxStackSize());
	}

	@Test
	void creativeTabsListTheItems() {
		// List equality checks order too: the eight discs, then the fragment, which also sits
		// alone in the ingredients tab.
		assertEquals(List.of(TIMBER_HEARTH.get(), MORNING.get(), CAMPFIRE_SONG.get(), ENDCREDITS.get(), TRAVELERS.get(), OUTER_WILDS.get(), ATERRIBLEFATE.get(), ANCIENT_GLADE.get(), FRAGMENT.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(FRAGMENT.get()), tab(CreativeModeTabs.f_256968_));
	}

	@Test
	void resourcesCoverEverySoundAndItem() throws Exception {
		JsonObject sounds = json("sounds.json");
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each sound's entry in sounds.json is keyed by its path; the first listed file's name
			// is read as namespace:path, so a name of outer_wilds_discs:music/x would need
			// /assets/outer_wilds_discs/sounds/music/x.ogg.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(key.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), key.toString());
		}
		JsonObject lang = json("lang/en_us.json");
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			// Every item needs a display name key, and each disc also a .desc key.
			assertTrue(lang.has("item.outer_wilds_discs." + key.path()), key.toString());
			if (ForgeRegistries.ITEMS.getValue(key) instanceof RecordItem)
				assertTrue(lang.has("item.outer_wilds_discs." + key.path() + ".desc"), key.toString());
			// The item model's layer0 texture, e.g. outer_wilds_discs:item/x, must exist as
			// /assets/outer_wilds_discs/textures/item/x.png.
			ResourceLocation texture = new ResourceLocation(json("models/item/" + key.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), key.toString());
		}
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// The modId in mods.toml must equal the @Mod value, read back by reflection.
		assertTrue(modsToml.contains("modId=\"" + OuterWildsDiscsMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
