// Curios stand-in.
package top.theillusivec4.curios.api;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class CuriosApi{
static Map<LivingEntity,List<Map.Entry<SlotContext,ItemStack>>>EQUIPPED=new WeakHashMap<>();
static{net.minecraftforge.common.MinecraftForge.EVENT_BUS.addListener(net.minecraftforge.eventbus.api.EventPriority.NORMAL,false,net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent.class,event->{for(var curio:EQUIPPED.getOrDefault(event.getEntity(),List.of()))if(curio.getValue().m_41720_()instanceof top.theillusivec4.curios.api.type.capability.ICurioItem curioItem)curioItem.curioTick(curio.getKey(),curio.getValue());});}
public static boolean equip(LivingEntity entity,String slot,ItemStack stack){
// Indexes count every curio on the entity, not per slot type as in Curios.
var curios=EQUIPPED.computeIfAbsent(entity,key->new ArrayList<>());return curios.add(Map.entry(new SlotContext(slot,entity,curios.size()),stack));}}
