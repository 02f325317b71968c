// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T>factory){
public static final EntityType<Player>f_20532_=new EntityType<>((type,level)->new Player(level));
public T m_20615_(Level level){return factory.m_20721_(this,level);}
public T m_262496_(net.minecraft.server.level.ServerLevel level,net.minecraft.core.BlockPos pos,MobSpawnType reason){
T entity=m_20615_(level);
// Yaw is always zero here, while the game picks a random yaw.
entity.m_7678_(pos.m_123341_()+0.5,pos.m_123342_(),pos.m_123343_()+0.5,0,0);
level.m_7967_(entity);
return entity;
}
public interface EntityFactory<T extends Entity>{
T m_20721_(EntityType<T>type,Level level);
}
/**
 * Only the factory is kept; the game's builder stores every setting in the built type.
 */
public static class Builder<T extends Entity>{
EntityFactory<T>factory;
private Builder(EntityFactory<T>factory){this.factory=factory;}
public static<T extends Entity>Builder<T>m_20704_(EntityFactory<T>factory,MobCategory category){return new Builder<>(factory);}
public Builder<T>setShouldReceiveVelocityUpdates(boolean value){return this;}
public Builder<T>setTrackingRange(int range){return this;}
public Builder<T>setUpdateInterval(int interval){return this;}
public Builder<T>setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity,Level,T>factory){return this;}
public Builder<T>m_20719_(){return this;}
public Builder<T>m_20699_(float width,float height){return this;}
public EntityType<T>m_20712_(String id){return new EntityType<>(factory);}
}
}
