// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity&software.bernie.geckolib.core.animatable.GeoAnimatable>extends EntityRenderer<T>{
GeoModel<T>model;
public GeoEntityRenderer(EntityRendererProvider.Context renderManager,GeoModel<T>geoModel){super(renderManager);model=geoModel;}
public net.minecraft.resources.ResourceLocation m_5478_(T animatable){return model.getTextureResource(animatable);}
/**
 * Draws nothing and only runs the model's animation handling.
 */
public void render(T entity){model.handleAnimations(entity,entity.m_19879_());}}
