// Minecraft stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item{
/**
 * Tier and damage values are ignored here, unlike the game.
 */
public AxeItem(Tier tier,float attackDamage,float attackSpeed,Properties properties){super(properties.m_41487_(1));}
}
