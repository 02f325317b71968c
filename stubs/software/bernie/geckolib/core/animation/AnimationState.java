// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
/**
 * Carries only the controller here.
 */
public class AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable>{
AnimationController<T>controller;
public AnimationController<T>getController(){return controller;}}
