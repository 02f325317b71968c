// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.BlockHitResult;
public abstract class Projectile extends Entity{
protected boolean f_36703_;
protected Projectile(EntityType<?extends Projectile>type,net.minecraft.world.level.Level level){super(type,level);}
protected void m_8097_(){}
public void m_37251_(Entity shooter,float xRot,float yRot,float offset,float velocity,float inaccuracy){
double r=Math.PI/180;
// Inaccuracy and the shooter's own motion are ignored; Minecraft adds random spread and shooter
// velocity.
deltaMovement=new double[]{-Math.sin(yRot*r)*Math.cos(xRot*r)*velocity,-Math.sin((xRot+offset)*r)*velocity,Math.cos(yRot*r)*Math.cos(xRot*r)*velocity};
}
protected void m_8060_(BlockHitResult result){f_36703_=true;}
public void m_8119_(){
for(int step=0;step<8&&!f_36703_;step++){
m_6034_(m_20185_()+deltaMovement[0]/8,m_20186_()+deltaMovement[1]/8,m_20189_()+deltaMovement[2]/8);
BlockPos pos=BlockPos.m_274561_(m_20185_(),m_20186_(),m_20189_());
if(m_9236_().m_8055_(pos).m_60734_()!=net.minecraft.world.level.block.Blocks.f_50016_)
m_8060_(new BlockHitResult(pos));
}
}
}
