// Minecraft stand-in.
package net.minecraft.world.level.block;
public class FenceGateBlock extends Block{
/**
 * Wood type is ignored here.
 */
public FenceGateBlock(Properties properties,net.minecraft.world.level.block.state.properties.WoodType type){super(properties);}
}
