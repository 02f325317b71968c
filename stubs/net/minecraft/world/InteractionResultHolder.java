// Minecraft stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T>{
/**
 * Drops the object and result, unlike the game, which keeps both.
 */
public static<T>InteractionResultHolder<T>m_19090_(T object){return new InteractionResultHolder<>();}
}
