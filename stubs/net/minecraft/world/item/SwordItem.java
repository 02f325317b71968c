// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class SwordItem extends Item{
public SwordItem(Tier tier,int attackDamage,float attackSpeed,Properties properties){super(properties.m_41487_(1));}
/**
 * Returns true without wearing the stack; the game also damages it by one.
 */
public boolean m_7579_(ItemStack stack,LivingEntity target,LivingEntity attacker){return true;}
}
