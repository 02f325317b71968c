// Forge stand-in.
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.*;
public class FurnaceFuelBurnTimeEvent extends net.minecraftforge.eventbus.api.Event{
ItemStack itemStack;int burnTime;
public FurnaceFuelBurnTimeEvent(ItemStack itemStack,int burnTime){this.itemStack=itemStack;this.burnTime=burnTime;}
public ItemStack getItemStack(){return itemStack;}
/**
 * Only stores the value, while Forge also cancels and rejects negatives.
 */
public void setBurnTime(int burnTime){this.burnTime=burnTime;}
public int getBurnTime(){return burnTime;}}
