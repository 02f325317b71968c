// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event{
public void put(EntityType<?extends LivingEntity>entityType,AttributeSupplier attributes){if(DefaultAttributes.SUPPLIERS.put(entityType,attributes)!=null)throw new IllegalStateException("Duplicate "+entityType);}}
