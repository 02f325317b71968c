// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntity{
BlockEntityType<?>type;
/**
 * Position and state are dropped here; the game keeps both.
 */
public BlockEntity(BlockEntityType<?>type,net.minecraft.core.BlockPos pos,net.minecraft.world.level.block.state.BlockState state){this.type=type;}
public BlockEntityType<?>m_58903_(){return type;}
}
