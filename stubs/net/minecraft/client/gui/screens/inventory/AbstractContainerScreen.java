// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
/**
 * The constructor drops its arguments, and m_88315_ only calls m_7286_, while Minecraft's screen
 * also draws slots, items and labels.
 */
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu>extends net.minecraft.client.gui.screens.Screen{
protected int f_97726_=176,f_97727_=166,f_97735_,f_97736_;
public AbstractContainerScreen(T menu,net.minecraft.world.entity.player.Inventory playerInventory,net.minecraft.network.chat.Component title){}
protected abstract void m_7286_(GuiGraphics graphics,float partialTick,int mouseX,int mouseY);
public void m_88315_(GuiGraphics graphics,int mouseX,int mouseY,float partialTick){m_7286_(graphics,partialTick,mouseX,mouseY);}}
