// Minecraft stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item{
/**
 * Tier and damage values are ignored here, unlike the game.
 */
public PickaxeItem(Tier tier,int attackDamage,float attackSpeed,Properties properties){super(properties.m_41487_(1));}
}
