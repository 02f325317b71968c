// Minecraft stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item{
/**
 * Tier and damage values are ignored here, unlike the game.
 */
public HoeItem(Tier tier,int attackDamage,float attackSpeed,Properties properties){super(properties.m_41487_(1));}
}
