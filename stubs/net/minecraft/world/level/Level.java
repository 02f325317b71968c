// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor{
public final boolean f_46443_;
ResourceKey<Level>dimension;
Map<BlockPos,BlockState>blocks=new HashMap<>();
Map<BlockPos,BlockEntity>blockEntities=new HashMap<>();
List<Entity>entities=new ArrayList<>();
public final List<Explosion>explosions=new ArrayList<>();
protected long dayTime;
protected Level(ResourceKey<Level>dimension,boolean isClientSide){this.dimension=dimension;f_46443_=isClientSide;}
public boolean m_5776_(){return f_46443_;}
public ResourceKey<Level>m_46472_(){return dimension;}
public long m_46468_(){return dayTime;}
public BlockState m_8055_(BlockPos pos){return blocks.getOrDefault(pos,Blocks.f_50016_.m_49966_());}
public BlockEntity m_7702_(BlockPos pos){return blockEntities.get(pos);}
/**
 * Flags are ignored and the old state gets no removal call, unlike the game.
 */
public boolean m_7731_(BlockPos pos,BlockState state,int flags){
BlockState old=m_8055_(pos);
if(old.equals(state))
return false;
blocks.put(pos,state);
blockEntities.remove(pos);
if(state.m_60734_()instanceof EntityBlock block)
blockEntities.put(pos,block.m_142194_(pos,state));
if(!f_46443_)
state.m_60734_().m_6807_(state,this,pos,old,false);
return true;
}
public boolean m_7967_(Entity entity){return entities.add(entity);}
public List<Entity>getEntities(){entities.removeIf(Entity::m_213877_);return entities;}
/**
 * Only records the explosion; the game also damages blocks and entities.
 */
public void m_254849_(Entity source,double x,double y,double z,float power,ExplosionInteraction interaction){explosions.add(new Explosion(x,y,z,power));}
public void tick(){List.copyOf(getEntities()).forEach(Entity::m_8119_);}
public enum ExplosionInteraction{MOB}
}
