// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.block.Block;
public class BlockEntityType<T extends BlockEntity>{
public interface BlockEntitySupplier<T extends BlockEntity>{
T m_155267_(net.minecraft.core.BlockPos pos,net.minecraft.world.level.block.state.BlockState state);
}
public static class Builder<T extends BlockEntity>{
/**
 * Factory and blocks are dropped here; the game's built type keeps both.
 */
public static<T extends BlockEntity>Builder<T>m_155273_(BlockEntitySupplier<?extends T>factory,Block...blocks){return new Builder<>();}
public BlockEntityType<T>m_58966_(com.mojang.datafixers.types.Type<?>dataType){return new BlockEntityType<>();}
}
}
