// The start: loads the mod in the stand-in host (stubs/), prints what got registered, runs server ticks.
import net.mcreator.scarycatacombs.ScaryCatacombsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Entry point that loads the mod, reports what each registry holds, then drives a short server
 * run.
 */
public class ScaryCatacombsStart {
	public static void main(String[] args) throws Exception {
		ModLoader.load(ScaryCatacombsMod.class, Dist.CLIENT);
		// Prints one line per registry: the path of its name, then how many entries it holds.
		ForgeRegistry.ALL.forEach((registry, entries) -> System.out.println(registry.m_135782_().m_135815_() + ": " + entries.getValues().size()));
		// Looks up the contents recorded for the creative tab keyed
		// scary_catacombs:zestymaxbasement and prints how many there are.
		System.out.println("mod tab entries: " + ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("scary_catacombs:zestymaxbasement"))).size());
		MinecraftServer server = new MinecraftServer();
		server.start();
		// Runs exactly 20 ticks after start, matching the message printed below.
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		System.out.println("server ran 20 ticks");
	}
}
