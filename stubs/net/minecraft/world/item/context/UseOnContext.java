// Minecraft stand-in.
package net.minecraft.world.item.context;
/**
 * Holds no level, unlike Minecraft's UseOnContext.
 */
public record UseOnContext(net.minecraft.world.entity.player.Player m_43723_,net.minecraft.world.InteractionHand hand,net.minecraft.world.phys.BlockHitResult hit){
}
