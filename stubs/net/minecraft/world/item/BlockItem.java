// Minecraft stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item{
public BlockItem(net.minecraft.world.level.block.Block block,Properties properties){super(properties);f_41373_.put(block,this);}
}
