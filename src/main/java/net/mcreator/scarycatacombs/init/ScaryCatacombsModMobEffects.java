/*
 * Registers one mob effect under the scary_catacombs namespace; the supplier builds a
 * BanbanlikeskidsMobEffect only when the registry fills, so other code must read it through
 * BANBANLIKESKIDS.get() after that point.
 */
package net.mcreator.scarycatacombs.init;

import net.mcreator.scarycatacombs.potion.BanbanlikeskidsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaryCatacombsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scary_catacombs");
	public static final RegistryObject<MobEffect> BANBANLIKESKIDS = REGISTRY.register("banbanlikeskids", () -> new BanbanlikeskidsMobEffect());
}
