// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public record RawAnimation(List<Stage>stages){
public static RawAnimation begin(){return new RawAnimation(new ArrayList<>());}
public RawAnimation thenPlay(String animationName){stages.add(new Stage(animationName));return this;}
public List<Stage>getAnimationStages(){return stages;}
public record Stage(String animationName){}}
