// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike{
BlockState defaultBlockState=new BlockState(this,com.google.common.collect.ImmutableMap.of());
public Block(Properties properties){super(properties);}
public BlockState m_49966_(){return defaultBlockState;}
public StateDefinition<Block,BlockState>m_49965_(){return new StateDefinition<>(java.util.Map.of());}
/**
 * Unmapped blocks get a new BlockItem each call, while Minecraft returns air.
 */
public Item m_5456_(){return Item.f_41373_.containsKey(this)?Item.f_41373_.get(this):new BlockItem(this,new Item.Properties());}
}
