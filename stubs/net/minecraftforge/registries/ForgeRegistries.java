// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries{
public static final IForgeRegistry<net.minecraft.world.level.block.Block>BLOCKS=make("block");
public static final IForgeRegistry<net.minecraft.world.item.Item>ITEMS=make("item");
public static final IForgeRegistry<net.minecraft.world.effect.MobEffect>MOB_EFFECTS=make("mob_effect");
public static final IForgeRegistry<net.minecraft.sounds.SoundEvent>SOUND_EVENTS=make("sound_event");
public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>>ENTITY_TYPES=make("entity_type");
public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>>BLOCK_ENTITY_TYPES=make("block_entity_type");
public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>>MENU_TYPES=make("menu");
public static final IForgeRegistry<net.minecraft.world.entity.ai.village.poi.PoiType>POI_TYPES=make("point_of_interest_type");
public static final IForgeRegistry<net.minecraft.world.entity.npc.VillagerProfession>VILLAGER_PROFESSIONS=make("villager_profession");
static{new ForgeRegistry<>(net.minecraft.core.registries.Registries.f_279569_);}
private static<V>IForgeRegistry<V>make(String name){return new ForgeRegistry<V>(ResourceKey.m_135788_(new ResourceLocation(name)));}
}
