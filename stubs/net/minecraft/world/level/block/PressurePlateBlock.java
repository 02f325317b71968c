// Minecraft stand-in.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block{
/**
 * Sensitivity and set type are ignored here.
 */
public PressurePlateBlock(Sensitivity sensitivity,Properties properties,net.minecraft.world.level.block.state.properties.BlockSetType type){super(properties);}
public enum Sensitivity{EVERYTHING}
}
