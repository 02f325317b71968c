// Minecraft stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item{
/**
 * Material and type are ignored here, unlike the game.
 */
public ArmorItem(ArmorMaterial material,Type type,Properties properties){super(properties.m_41487_(1));}
public enum Type{HELMET,CHESTPLATE,LEGGINGS,BOOTS}
}
