// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
/**
 * Ignores the type and colours, which Forge keeps.
 */
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item{public ForgeSpawnEggItem(java.util.function.Supplier<?extends EntityType<?extends Mob>>type,int backgroundColor,int highlightColor,Properties properties){super(properties);}}
