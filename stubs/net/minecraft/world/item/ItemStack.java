// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
public final class ItemStack{
public static final ItemStack f_41583_=new ItemStack(null,0);
Item item;
int count;
CompoundTag tag;
List<Map.Entry<Enchantment,Integer>>enchantments=new ArrayList<>();
public ItemStack(ItemLike item){this(item,1);}
public ItemStack(ItemLike item,int count){this.item=item==null?null:item.m_5456_();this.count=count;}
public boolean m_41619_(){return item==null||count<=0;}
public Item m_41720_(){return m_41619_()?null:item;}
public int m_41613_(){return m_41619_()?0:count;}
public void m_41764_(int count){this.count=count;}
public CompoundTag m_41784_(){return tag==null?tag=new CompoundTag():tag;}
/**
 * Enchantments go in a side list, not the tag as in the game, so m_41782_ stays false.
 */
public void m_41663_(Enchantment enchantment,int level){enchantments.add(Map.entry(enchantment,level));}
public int getEnchantmentLevel(Enchantment enchantment){for(var entry:enchantments)if(entry.getKey()==enchantment)return entry.getValue();return 0;}
public List<?>m_41785_(){return enchantments;}
public boolean m_41782_(){return tag!=null;}
}
