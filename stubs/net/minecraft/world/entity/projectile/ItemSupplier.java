// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
public interface ItemSupplier{
net.minecraft.world.item.ItemStack m_7846_();
}
