// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class Player extends LivingEntity{
Inventory inventory=new Inventory(this);
public Player(net.minecraft.world.level.Level level){super(EntityType.f_20532_,level);}
public Inventory m_150109_(){return inventory;}
public ItemStack m_6844_(EquipmentSlot slot){return list(slot).get(index(slot));}
public void m_8061_(EquipmentSlot slot,ItemStack stack){list(slot).set(index(slot),stack);}
private java.util.List<ItemStack>list(EquipmentSlot slot){return slot==EquipmentSlot.MAINHAND?inventory.f_35974_:slot==EquipmentSlot.OFFHAND?inventory.f_35976_:inventory.f_35975_;}
private int index(EquipmentSlot slot){return slot==EquipmentSlot.MAINHAND?inventory.f_35977_:slot==EquipmentSlot.OFFHAND?0:slot.ordinal()-2;}
/**
 * Only events, effect-free living tick and armour ticks; Minecraft's player tick also runs
 * movement and food.
 */
public void m_8119_(){
MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START,this));
super.m_8119_();
inventory.m_36068_();
MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END,this));
}
}
