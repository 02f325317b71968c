// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes{
/**
 * Players get mob defaults here, not the game's player attributes.
 */
public static final Map<EntityType<?extends LivingEntity>,AttributeSupplier>SUPPLIERS=new HashMap<>(Map.of(EntityType.f_20532_,Mob.m_21552_().m_22265_()));
public static AttributeSupplier m_22297_(EntityType<?extends LivingEntity>type){return Objects.requireNonNull(SUPPLIERS.get(type),()->"No attributes for "+type);}
}
