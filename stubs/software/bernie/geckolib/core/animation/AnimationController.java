// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable>{
String name;AnimationStateHandler<T>stateHandler;RawAnimation currentRawAnimation;State animationState=State.STOPPED;
/**
 * The animatable and transition time are ignored here.
 */
public AnimationController(T animatable,String name,int transitionTickTime,AnimationStateHandler<T>stateHandler){this.name=name;this.stateHandler=stateHandler;}
public String getName(){return name;}
public State getAnimationState(){return animationState;}
public RawAnimation getCurrentRawAnimation(){return currentRawAnimation;}
public void forceAnimationReset(){animationState=State.STOPPED;}
public void setAnimation(RawAnimation animation){if(animation==null||animation.stages().isEmpty())animationState=State.STOPPED;else if(!animation.equals(currentRawAnimation)||animationState==State.STOPPED){currentRawAnimation=animation;animationState=State.RUNNING;}}
/**
 * Only runs the handler, while GeckoLib also advances and plays keyframes.
 */
public void process(AnimationState<T>state){state.controller=this;if(stateHandler.handle(state)==PlayState.STOP)animationState=State.STOPPED;}
public enum State{RUNNING,STOPPED}
public interface AnimationStateHandler<A extends GeoAnimatable>{PlayState handle(AnimationState<A>state);}}
