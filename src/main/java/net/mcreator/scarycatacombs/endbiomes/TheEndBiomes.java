/*
 * Keeps weighted tables of End biomes and substitutes them for vanilla ones by position.
 * addHighlandsBiome and addBarrensBiome fill two static maps, getBiomes lists the added biomes,
 * and pick swaps a vanilla holder for a weighted choice seeded only by x and z. As long as the
 * tables are unchanged, the same column gets the same biome on every call. Holders are resolved
 * through the current server's registry, so getBiomes and pick need a running server.
 */
package net.mcreator.scarycatacombs.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TheEndBiomes {
	// Highlands biomes by weight (the vanilla one at 1), and barrens variants by the highlands biome they follow
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.f_48164_, 1.0));
	/**
	 * The inner maps are LinkedHashMaps, so barrens variants keep their insertion order, which the
	 * weighted walk in pick follows.
	 */
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new HashMap<>();

	/**
	 * Adding a key that is already present replaces its weight but keeps its position in the walk
	 * order.
	 */
	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}

	public static Stream<Holder<Biome>> getBiomes() {
		// skip(1) drops the vanilla highlands entry, which stays first because nothing removes it
		// from the insertion-ordered map.
		return Stream.concat(HIGHLANDS.keySet().stream().skip(1), BARRENS.values().stream().flatMap(variants -> variants.keySet().stream())).map(TheEndBiomes::holder);
	}

	public static Holder<Biome> pick(int x, int z, Holder<Biome> vanilla) {
		// The highlands choice is made on every call. A barrens column reuses it, so its variant
		// follows the highlands biome picked at the same x and z. orElseThrow fails for a holder
		// that has no key.
		ResourceKey<Biome> biome = vanilla.m_203543_().orElseThrow(), highlands = pick(HIGHLANDS, x, z);
		if (biome == Biomes.f_48164_)
			return holder(highlands);
		// Barrens are replaced only when the chosen highlands biome has variants. Otherwise, and
		// for any other vanilla biome, the input holder is returned unchanged.
		if (biome == Biomes.f_48165_ && BARRENS.containsKey(highlands))
			return holder(pick(BARRENS.get(highlands), x, z));
		return vanilla;
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> weights, int x, int z) {
		// Example: with weights vanilla 1.0 and A 3.0, the total is 4.0. A nextDouble of 0.5 gives
		// a roll of 2.0. Subtracting vanilla leaves 1.0, and subtracting A leaves -2.0, so A is
		// picked. The int coordinates are widened to long before multiplying.
		double roll = new Random(x * 341873128712L + z * 132897987541L).nextDouble() * weights.values().stream().mapToDouble(Double::doubleValue).sum();
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet())
			if ((roll -= entry.getValue()) < 0)
				return entry.getKey();
		// This is reached when the table is empty, when every weight is zero, or when rounding
		// leaves the roll at zero after the last entry.
		return Biomes.f_48164_;
	}

	private static Holder<Biome> holder(ResourceKey<Biome> biome) {
		// Resolves the key through the current server's registry access, so this needs a running
		// server.
		return ServerLifecycleHooks.getCurrentServer().m_206579_().m_175515_(Registries.f_256952_).m_246971_(biome);
	}
}
