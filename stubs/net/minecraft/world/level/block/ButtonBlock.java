// Minecraft stand-in.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block{
/**
 * Press time and set type are ignored here.
 */
public ButtonBlock(Properties properties,net.minecraft.world.level.block.state.properties.BlockSetType type,int ticksToStayPressed,boolean arrowsCanPress){super(properties);}
}
