// Minecraft stand-in (its tick calls Forge's onArmorTick for worn armour).
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class Inventory{
public final NonNullList<ItemStack>f_35974_=NonNullList.m_122780_(36,ItemStack.f_41583_),f_35975_=NonNullList.m_122780_(4,ItemStack.f_41583_),f_35976_=NonNullList.m_122780_(1,ItemStack.f_41583_);
public int f_35977_;
public final Player f_35978_;
public Inventory(Player player){f_35978_=player;}
public void m_6596_(){}
public boolean m_36054_(ItemStack stack){
for(int i=0;i<f_35974_.size();i++){
ItemStack slot=f_35974_.get(i);
if(slot.m_41619_())
return f_35974_.set(i,stack)!=null;
// Item-only match with whole-stack merges; Minecraft also compares tags and fills partial stacks
// first.
if(slot.m_41720_()==stack.m_41720_()&&slot.m_41613_()+stack.m_41613_()<=slot.m_41720_().m_41459_()){
slot.m_41764_(slot.m_41613_()+stack.m_41613_());
return true;
}
}
return false;
}
public void m_36068_(){
for(ItemStack stack:f_35975_)
if(!stack.m_41619_())
stack.m_41720_().onArmorTick(stack,f_35978_.m_9236_(),f_35978_);
}
}
