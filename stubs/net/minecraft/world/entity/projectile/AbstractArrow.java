// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile{
protected AbstractArrow(EntityType<?extends AbstractArrow>type,Level level){super(type,level);}
/**
 * Sets no owner here, unlike the game, which makes the shooter the owner.
 */
protected AbstractArrow(EntityType<?extends AbstractArrow>type,LivingEntity shooter,Level level){this(type,level);m_6034_(shooter.m_20185_(),shooter.m_20186_()+1.5,shooter.m_20189_());}
protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
