// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks{
public static final Block f_50016_=new Block(Block.Properties.m_284310_().m_60910_()),f_50440_=block(0.6f),f_50493_=block(0.5f),f_50546_=block(0.5f),f_50259_=block(3),f_50375_=block(-1),f_50451_=block(1),f_152479_=block(4.5f),f_152581_=new StairBlock(()->f_50016_.m_49966_(),Block.Properties.m_284310_().m_60913_(3,6));
private static Block block(float strength){return new Block(Block.Properties.m_284310_().m_60913_(strength,strength));}
}
