// Minecraft stand-in.
package net.minecraft.world.entity.npc;
import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
public record VillagerProfession(String f_35600_,Predicate<Holder<PoiType>>f_219628_,Predicate<Holder<PoiType>>f_219629_,ImmutableSet<net.minecraft.world.item.Item>f_35602_,ImmutableSet<net.minecraft.world.level.block.Block>f_35603_,net.minecraft.sounds.SoundEvent f_35604_){
}
