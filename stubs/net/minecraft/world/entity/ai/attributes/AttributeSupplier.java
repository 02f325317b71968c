// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute,Double>instances){
/**
 * Throws NullPointerException here; the game throws IllegalArgumentException.
 */
public double m_22245_(Attribute attribute){return Objects.requireNonNull(instances.get(attribute),()->"Can't find attribute "+attribute);}
public static class Builder{
Map<Attribute,Double>builder=new HashMap<>();
public Builder m_22268_(Attribute attribute,double value){builder.put(attribute,value);return this;}
public AttributeSupplier m_22265_(){return new AttributeSupplier(Map.copyOf(builder));}
}
}
