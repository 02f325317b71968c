// Minecraft stand-in (Forge's constructor).
package net.minecraft.world.item;
public class RecordItem extends Item{
/**
 * Sound, comparator value and length are ignored here.
 */
public RecordItem(int comparatorValue,java.util.function.Supplier<net.minecraft.sounds.SoundEvent>sound,Properties properties,int lengthInTicks){super(properties);}
}
