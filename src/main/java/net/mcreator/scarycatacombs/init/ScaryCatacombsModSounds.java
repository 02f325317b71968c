/*
 * Declares eight sound events in a deferred register under the scary_catacombs namespace. Each one
 * is built from a ResourceLocation whose path equals its registry name, so the registry id and the
 * key looked up in the mod's sounds.json coincide.
 */
package net.mcreator.scarycatacombs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryCatacombsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scary_catacombs");
	/**
	 * Each entry writes its name twice, once as the registry name and once as the location path;
	 * changing one without the other gives a sound id that no longer matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> BAL = REGISTRY.register("bal",
			() -> SoundEvent.m_262824_(new ResourceLocation("scary_catacombs", "bal")));
	/**
	 * This SCRAY is a sound event and is separate from the menu type of the same name; the two
	 * live in different registries, so the shared name does not clash.
	 */
	public static final RegistryObject<SoundEvent> SCRAY = REGISTRY.register("scray",
			() -> SoundEvent.m_262824_(new ResourceLocation("scary_catacombs", "scray")));
	public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("scary_catacombs", "ambience")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step",
			() -> SoundEvent.m_262824_(new ResourceLocation("scary_catacombs", "step")));
	public static final RegistryObject<SoundEvent> SONIC_MUSIC = REGISTRY.register("sonic_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("scary_catacombs", "sonic_music")));
	public static final RegistryObject<SoundEvent> SCARYFUTURE = REGISTRY.register("scaryfuture",
			() -> SoundEvent.m_262824_(new ResourceLocation("scary_catacombs", "scaryfuture")));
	public static final RegistryObject<SoundEvent> JOGEDITOR = REGISTRY.register("jogeditor",
			() -> SoundEvent.m_262824_(new ResourceLocation("scary_catacombs", "jogeditor")));
	public static final RegistryObject<SoundEvent> SWEDEN = REGISTRY.register("sweden",
			() -> SoundEvent.m_262824_(new ResourceLocation("scary_catacombs", "sweden")));
}
