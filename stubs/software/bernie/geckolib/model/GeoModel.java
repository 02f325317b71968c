// GeckoLib stand-in.
package software.bernie.geckolib.model;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T extends software.bernie.geckolib.core.animatable.GeoAnimatable>{
public abstract ResourceLocation getModelResource(T animatable);
public abstract ResourceLocation getTextureResource(T animatable);
public abstract ResourceLocation getAnimationResource(T animatable);
public void handleAnimations(T animatable,long instanceId){
for(var resource:new ResourceLocation[]{getModelResource(animatable),getAnimationResource(animatable),getTextureResource(animatable)})if(GeoModel.class.getResource("/assets/"+resource.m_135827_()+"/"+resource.m_135815_())==null)throw new IllegalStateException("Missing "+resource);
// Only calls each controller's handler, while GeckoLib also ticks keyframes and poses bones.
for(var controller:animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())controller.process(new AnimationState<>());}}
