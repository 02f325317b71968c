// Forge stand-in.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
public class VillagerTradesEvent extends net.minecraftforge.eventbus.api.Event{
Map trades;VillagerProfession type;
public VillagerTradesEvent(Map trades,VillagerProfession type){this.trades=trades;this.type=type;}
public Map<Integer,List<VillagerTrades.ItemListing>>getTrades(){return trades;}
public VillagerProfession getType(){return type;}}
