// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects{
public static final MobEffect f_19596_=good(),f_19597_=bad(),f_19599_=bad(),f_19600_=good(),f_19603_=good(),f_19605_=good(),f_19606_=good(),f_19610_=bad(),f_19612_=bad(),f_19615_=bad(),f_19617_=good();
/**
 * Colour is always 0 here, unlike Minecraft's coloured effects.
 */
private static MobEffect good(){return new MobEffect(MobEffectCategory.BENEFICIAL,0);}
private static MobEffect bad(){return new MobEffect(MobEffectCategory.HARMFUL,0);}
}
