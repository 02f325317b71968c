/*
 * Mixin into the vanilla End biome source that edits two results after the original methods
 * return. One method's biome stream gets the extra biomes from TheEndBiomes appended, and the
 * other method's chosen biome is handed to TheEndBiomes.pick, which may keep or replace it.
 * Because both injections run at RETURN, the vanilla logic always runs first and these hooks only
 * rewrite its output.
 */
package net.mcreator.scarycatacombs.mixins;

import java.util.stream.Stream;

import net.mcreator.scarycatacombs.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	private void scary_catacombs$collectPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Vanilla biomes come first; Stream.concat is lazy, so getBiomes() is called now but its
		// stream is consumed only when the result is.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getBiomes()));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void scary_catacombs$getNoiseBiome(int x, int y, int z, Climate.Sampler noise, CallbackInfoReturnable<Holder<Biome>> cir) {
		// y and the climate sampler are not passed on, so pick can only vary by x and z, giving
		// one result for a whole column.
		cir.setReturnValue(TheEndBiomes.pick(x, z, cir.getReturnValue()));
	}
}
