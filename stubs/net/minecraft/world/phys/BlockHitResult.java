// Minecraft stand-in.
package net.minecraft.world.phys;
/**
 * Only the block position, unlike Minecraft's, which also carries location and face.
 */
public record BlockHitResult(net.minecraft.core.BlockPos m_82425_){
}
