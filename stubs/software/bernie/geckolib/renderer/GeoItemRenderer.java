// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.world.item.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T extends Item&software.bernie.geckolib.core.animatable.GeoAnimatable>extends net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer{
GeoModel<T>model;
public GeoItemRenderer(GeoModel<T>geoModel){model=geoModel;}
/**
 * Uses id 0, while GeckoLib reads a per-stack id.
 */
public void renderByItem(ItemStack stack){model.handleAnimations((T)stack.m_41720_(),0);}}
