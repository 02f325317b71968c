// Minecraft stand-in.
package net.minecraft.world.level.block;
public class StairBlock extends Block{
/**
 * Base state is ignored here.
 */
public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState>baseState,Properties properties){super(properties);}
}
