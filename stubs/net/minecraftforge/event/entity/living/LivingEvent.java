// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
public class LivingEvent extends net.minecraftforge.eventbus.api.Event{
LivingEntity entity;
public LivingEvent(LivingEntity entity){this.entity=entity;}
public LivingEntity getEntity(){return entity;}
public static class LivingTickEvent extends LivingEvent{public LivingTickEvent(LivingEntity entity){super(entity);}}}
