// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class Item implements ItemLike{
public static final Map<net.minecraft.world.level.block.Block,Item>f_41373_=new HashMap<>();
int maxStackSize;
Object renderProperties;
public Item(Properties properties){
maxStackSize=properties.maxStackSize;
if(net.minecraftforge.fml.loading.FMLEnvironment.dist==net.minecraftforge.api.distmarker.Dist.CLIENT)
initializeClient(extensions->renderProperties=extensions);
}
public Item m_5456_(){return this;}
public int m_41459_(){return maxStackSize;}
/**
 * Returns an empty holder, where the game returns one holding the player's held stack.
 */
public InteractionResultHolder<ItemStack>m_7203_(Level level,Player player,InteractionHand hand){return new InteractionResultHolder<>();}
public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context){return InteractionResult.PASS;}
public boolean m_7579_(ItemStack stack,LivingEntity target,LivingEntity attacker){return false;}
public void onArmorTick(ItemStack stack,Level level,Player player){}
public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions>consumer){}
public Object getRenderPropertiesInternal(){return renderProperties;}
public static class Properties{
int maxStackSize=64;
public Properties m_41487_(int maxStackSize){this.maxStackSize=maxStackSize;return this;}
/**
 * Rarity is ignored here; the game stores it on the item.
 */
public Properties m_41497_(Rarity rarity){return this;}
}
}
