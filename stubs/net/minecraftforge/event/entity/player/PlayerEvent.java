// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class PlayerEvent extends net.minecraftforge.event.entity.living.LivingEvent{
public PlayerEvent(Player player){super(player);}
public Player getEntity(){return(Player)super.getEntity();}
public static class PlayerChangedDimensionEvent extends PlayerEvent{
ResourceKey<Level>toDim;
/**
 * Drops fromDim, while Forge also offers getFrom().
 */
public PlayerChangedDimensionEvent(Player player,ResourceKey<Level>fromDim,ResourceKey<Level>toDim){super(player);this.toDim=toDim;}
public ResourceKey<Level>getTo(){return toDim;}}}
