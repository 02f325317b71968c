// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class Mob extends LivingEntity{
Map<EquipmentSlot,ItemStack>equipment=new EnumMap<>(EquipmentSlot.class);
protected Mob(EntityType<?extends Mob>type,net.minecraft.world.level.Level level){super(type,level);}
/**
 * Only one attribute here; Minecraft's version adds several.
 */
public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_,20);}
public ItemStack m_6844_(EquipmentSlot slot){return equipment.getOrDefault(slot,ItemStack.f_41583_);}
public void m_8061_(EquipmentSlot slot,ItemStack stack){equipment.put(slot,stack);}
}
