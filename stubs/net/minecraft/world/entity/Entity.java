// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
public abstract class Entity{
static int nextId;
int id=++nextId;
Level f_19853_;
protected final SynchedEntityData f_19804_=new SynchedEntityData();
double x,y,z;
float xRot,yRot;
public double[]deltaMovement=new double[3];
boolean removed;
public Entity(EntityType<?>type,Level level){f_19853_=level;m_8097_();}
protected abstract void m_8097_();
public int m_19879_(){return id;}
public Level m_9236_(){return f_19853_;}
public void setLevel(Level level){f_19853_=level;}
public double m_20185_(){return x;}
public double m_20186_(){return y;}
public double m_20189_(){return z;}
public float m_146909_(){return xRot;}
public float m_146908_(){return yRot;}
/**
 * Only stores the coordinates; the game's setPos also moves the bounding box.
 */
public void m_6034_(double x,double y,double z){this.x=x;this.y=y;this.z=z;}
public void m_7678_(double x,double y,double z,float yRot,float xRot){m_6034_(x,y,z);this.yRot=yRot;this.xRot=xRot;}
public final void m_146870_(){removed=true;}
public boolean m_213877_(){return removed;}
/**
 * Does nothing here, while the game's tick runs the base entity update.
 */
public void m_8119_(){}
public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source,float amount){return false;}
public void m_6123_(net.minecraft.world.entity.player.Player player){}
}
