// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity{
AttributeSupplier attributes;
Map<MobEffect,MobEffectInstance>activeEffects=new HashMap<>();
float health;
protected LivingEntity(EntityType<?extends LivingEntity>type,net.minecraft.world.level.Level level){super(type,level);attributes=DefaultAttributes.m_22297_(type);health=m_21233_();}
protected void m_8097_(){}
public final float m_21233_(){return(float)attributes.m_22245_(Attributes.f_22276_);}
/**
 * Replaces any active instance outright; Minecraft merges into an existing instance.
 */
public boolean m_7292_(MobEffectInstance effect){activeEffects.put(effect.m_19544_(),effect);return true;}
public MobEffectInstance m_21124_(MobEffect effect){return activeEffects.get(effect);}
public Map<MobEffect,MobEffectInstance>m_21221_(){return activeEffects;}
public abstract ItemStack m_6844_(EquipmentSlot slot);
public abstract void m_8061_(EquipmentSlot slot,ItemStack stack);
public ItemStack m_21205_(){return m_6844_(EquipmentSlot.MAINHAND);}
public ItemStack m_21206_(){return m_6844_(EquipmentSlot.OFFHAND);}
public ItemStack m_21120_(InteractionHand hand){return hand==InteractionHand.MAIN_HAND?m_21205_():m_21206_();}
public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source,float amount){
if(m_9236_().f_46443_||m_213877_())
return false;
// Raw subtraction only; Minecraft also applies armour, invulnerability and death.
health=Math.max(0,health-amount);
return true;
}
public void m_8119_(){net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this));}
}
