// Minecraft stand-in.
package net.minecraft.world.item.context;
public record UseOnContext(net.minecraft.world.entity.player.Player m_43723_,net.minecraft.world.InteractionHand hand,net.minecraft.world.phys.BlockHitResult hit){
public net.minecraft.world.level.Level m_43725_(){return m_43723_.m_9236_();}
public net.minecraft.core.BlockPos m_8083_(){return hit.m_82425_();}
}
