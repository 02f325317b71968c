/*
 * During common setup, queues main-thread work that passes three scary_catacombs biome keys to
 * TheEndBiomes, each with weight 1: two through addHighlandsBiome and one pair through
 * addBarrensBiome.
 */
package net.mcreator.scarycatacombs.init;

import net.mcreator.scarycatacombs.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScaryCatacombsModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends, then runs them in
		// order on the main thread.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("scary_catacombs:muslidiumrichzone")), 1);
			// Takes two keys: muslidiumrichzone, which the line above also adds as a highlands
			// biome, paired with organiccave, then weight 1.
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("scary_catacombs:muslidiumrichzone")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("scary_catacombs:organiccave")), 1);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("scary_catacombs:sigma")), 1);
		});
	}
}
