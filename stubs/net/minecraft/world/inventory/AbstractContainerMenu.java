// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu{
MenuType<?>menuType;
/**
 * The container id is dropped here; the game keeps it.
 */
protected AbstractContainerMenu(MenuType<?>menuType,int containerId){this.menuType=menuType;}
public MenuType<?>m_6772_(){return menuType;}
public abstract boolean m_6875_(Player player);
public abstract net.minecraft.world.item.ItemStack m_7648_(Player player,int index);
}
