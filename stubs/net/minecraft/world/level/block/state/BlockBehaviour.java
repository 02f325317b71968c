// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
public abstract class BlockBehaviour{
public BlockBehaviour(Properties properties){}
public InteractionResult m_6227_(BlockState state,Level level,BlockPos pos,net.minecraft.world.entity.player.Player player,InteractionHand hand,net.minecraft.world.phys.BlockHitResult hit){return InteractionResult.PASS;}
public void m_6807_(BlockState state,Level level,BlockPos pos,BlockState oldState,boolean movedByPiston){}
public void m_7892_(BlockState state,Level level,BlockPos pos,net.minecraft.world.entity.Entity entity){}
public static class Properties{
public static Properties m_284310_(){return new Properties();}
/**
 * Destroy time and resistance are ignored here; the game stores both.
 */
public Properties m_60913_(float destroyTime,float explosionResistance){return this;}
public Properties m_60910_(){return this;}
}
}
