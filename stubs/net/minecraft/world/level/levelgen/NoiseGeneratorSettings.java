// Minecraft stand-in, written as woven: it implements the mod's NoiseGeneratorSettingsAccess mixin.
package net.minecraft.world.level.levelgen;
public final class NoiseGeneratorSettings implements net.mcreator.scarycatacombs.mixins.NoiseGeneratorSettingsAccess{
SurfaceRules.RuleSource surfaceRule;
public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule){this.surfaceRule=surfaceRule;}
public SurfaceRules.RuleSource f_188871_(){return surfaceRule;}
public void setSurfaceRule(SurfaceRules.RuleSource ruleSource){surfaceRule=ruleSource;}
}
