// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import java.util.Set;
import net.minecraft.world.level.block.Block;
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<?extends T>factory,Set<Block>validBlocks){
public interface BlockEntitySupplier<T extends BlockEntity>{
T m_155267_(net.minecraft.core.BlockPos pos,net.minecraft.world.level.block.state.BlockState state);
}
public record Builder<T extends BlockEntity>(BlockEntitySupplier<?extends T>factory,Set<Block>validBlocks){
public static<T extends BlockEntity>Builder<T>m_155273_(BlockEntitySupplier<?extends T>factory,Block...blocks){return new Builder<>(factory,Set.of(blocks));}
public BlockEntityType<T>m_58966_(com.mojang.datafixers.types.Type<?>dataType){return new BlockEntityType<>(factory,validBlocks);}
}
}
