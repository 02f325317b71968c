/*
 * Harmful mob effect with colour value -16777216 and no per-tick behaviour of its own.
 */
package net.mcreator.scarycatacombs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BanbanlikeskidsMobEffect extends MobEffect {
	public BanbanlikeskidsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
