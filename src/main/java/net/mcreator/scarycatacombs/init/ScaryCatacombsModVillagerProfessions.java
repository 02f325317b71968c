/*
 * Declares one point-of-interest type and one villager profession under the mod id. The mod
 * constructor attaches both registers to the mod bus, and their suppliers run only when the
 * registries are filled.
 */
package net.mcreator.scarycatacombs.init;

import java.util.Set;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.mcreator.scarycatacombs.ScaryCatacombsMod;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryCatacombsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, ScaryCatacombsMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, ScaryCatacombsMod.MODID);
	/**
	 * Matches only the m_49966_ state of CHEESE_BLOCK, and the two 1s go straight into PoiType's
	 * constructor. Calling CHEESE_BLOCK.get() inside the supplier waits until blocks have been
	 * registered.
	 */
	public static final RegistryObject<PoiType> CHEESEP_POI = POI.register("cheesep", () -> new PoiType(Set.of(ScaryCatacombsModBlocks.CHEESE_BLOCK.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> CHEESEP = PROFESSIONS.register("cheesep", () -> {
		// Compares the holder's m_203334_ value by identity with the registered POI, so only that
		// exact instance matches. The same predicate fills both predicate arguments.
		Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> poiTypeHolder.m_203334_() == CHEESEP_POI.get();
		// The two empty sets and the null are passed to VillagerProfession unchanged.
		return new VillagerProfession(ScaryCatacombsMod.MODID + ":cheesep", poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), null);
	});
}
