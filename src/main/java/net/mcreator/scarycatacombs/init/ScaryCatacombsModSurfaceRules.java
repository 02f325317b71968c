/*
 * At server start, looks up one level stem and checks its chunk generator. If that generator
 * offers any biome from the scary_catacombs namespace and is noise based, it edits the generator's
 * noise settings so that three mod biomes get their own surface blocks. registerSurfaceRules
 * builds each biome's rule and writes it back through the mixin accessor, which changes the shared
 * settings object in place.
 */
package net.mcreator.scarycatacombs.init;

import net.mcreator.scarycatacombs.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScaryCatacombsModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();
		// A biome counts as the mod's when the namespace of its key is scary_catacombs;
		// orElseThrow makes the handler fail if any holder carries no key.
		boolean hasModBiomes = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("scary_catacombs"));
		if (hasModBiomes) {
			// Other generator types have no noise settings to edit, so they are left unchanged.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
				NoiseGeneratorSettings settings = generator.f_64318_.m_203334_();
				registerSurfaceRules(new ResourceLocation("scary_catacombs:muslidiumrichzone"), settings, Blocks.f_50259_.m_49966_(), ScaryCatacombsModBlocks.MUSLIDIUM_ORE.get().m_49966_());
				// organiccave passes the same block state for both layers.
				registerSurfaceRules(new ResourceLocation("scary_catacombs:organiccave"), settings, Blocks.f_50451_.m_49966_(), Blocks.f_50451_.m_49966_());
				registerSurfaceRules(new ResourceLocation("scary_catacombs:sigma"), settings, Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_());
			}
		}
	}

	public static void registerSurfaceRules(ResourceLocation key, NoiseGeneratorSettings settings, BlockState topBlock, BlockState secondaryBlock) {
		// The cast depends on the mixin applying the accessor interface to NoiseGeneratorSettings;
		// without it this line throws ClassCastException.
		NoiseGeneratorSettingsAccess access = (NoiseGeneratorSettingsAccess) settings;
		// Biome-specific floor/under-floor rule placed ahead of the existing surface rule
		access.setSurfaceRule(SurfaceRules.m_198272_(SurfaceRules
				.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, key)), SurfaceRules
						.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(topBlock)),
								SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(secondaryBlock)))), settings.f_188871_()));
	}
}
