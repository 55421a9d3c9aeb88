/*
 * Queues twelve sound event registrations under outer_wilds_discs, each with a location whose path
 * equals its registry name. Disc items do not hold these RegistryObjects; they look sounds up by
 * full id in the Forge sound registry. A path renamed here must therefore be renamed in the
 * matching item class too, and an item's own id need not match its sound's path.
 */
package net.mcreator.outerwildsdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OuterWildsDiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "outer_wilds_discs");
	/**
	 * Each supplier runs only when the registry event fires and builds its location from namespace
	 * plus path. For example, ancientglade becomes outer_wilds_discs:ancientglade, which
	 * AncientGladeItem requests even though that item is registered as ancient_glade.
	 */
	public static final RegistryObject<SoundEvent> ANCIENTGLADE = REGISTRY.register("ancientglade", () -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs", "ancientglade")));
	public static final RegistryObject<SoundEvent> TIMBER_HEARTH = REGISTRY.register("timber_hearth", () -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs", "timber_hearth")));
	/**
	 * EndcreditsItem looks up this path, end_credits, even though that item is registered as
	 * endcredits.
	 */
	public static final RegistryObject<SoundEvent> END_CREDITS = REGISTRY.register("end_credits", () -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs", "end_credits")));
	public static final RegistryObject<SoundEvent> TRAVELERS = REGISTRY.register("travelers", () -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs", "travelers")));
	public static final RegistryObject<SoundEvent> ECHOES_OF_THE_EYE = REGISTRY.register("echoes_of_the_eye", () -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs", "echoes_of_the_eye")));
	public static final RegistryObject<SoundEvent> CAMPFIRE = REGISTRY.register("campfire", () -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs", "campfire")));
	public static final RegistryObject<SoundEvent> ELEGY_FOR_THE_RINGS = REGISTRY.register("elegy_for_the_rings", () -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs", "elegy_for_the_rings")));
	public static final RegistryObject<SoundEvent> THE_RIVER = REGISTRY.register("the_river", () -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs", "the_river")));
	public static final RegistryObject<SoundEvent> THE_LOST_WALTS = REGISTRY.register("the_lost_walts", () -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs", "the_lost_walts")));
	/**
	 * AterriblefateItem requests outer_wilds_discs:a_terrible_fate, while its item id is
	 * aterriblefate.
	 */
	public static final RegistryObject<SoundEvent> A_TERRIBLE_FATE = REGISTRY.register("a_terrible_fate", () -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs", "a_terrible_fate")));
	public static final RegistryObject<SoundEvent> MORNING = REGISTRY.register("morning", () -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs", "morning")));
	public static final RegistryObject<SoundEvent> OUTER_WILDS = REGISTRY.register("outer_wilds", () -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs", "outer_wilds")));
}
