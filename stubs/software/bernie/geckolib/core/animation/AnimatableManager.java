// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
public class AnimatableManager<T extends GeoAnimatable>{
Map<String,AnimationController<T>>animationControllers=new LinkedHashMap<>();
public AnimatableManager(GeoAnimatable animatable){animatable.registerControllers(new ControllerRegistrar(animationControllers));}
public Map<String,AnimationController<T>>getAnimationControllers(){return animationControllers;}
public record ControllerRegistrar(Map animationControllers){public ControllerRegistrar add(AnimationController<?>...controllers){for(var controller:controllers)animationControllers.put(controller.getName(),controller);return this;}}}
