/*
 * Declares the mod's items and queues them in one DeferredRegister under the scary_catacombs
 * namespace. Each public constant holds one of four kinds of item: a spawn egg tied to an entity
 * from ScaryCatacombsModEntities, a plain BlockItem built by the block helper from a
 * ScaryCatacombsModBlocks entry, a display item for two particular blocks, or an instance of a
 * dedicated item class. Loading the class constructs nothing. Each register call only records a
 * name and a supplier, and Forge runs the suppliers when item registration fires. Other code
 * reaches the finished items through these RegistryObject constants, which resolve only after that
 * point.
 */
package net.mcreator.scarycatacombs.init;

import net.mcreator.scarycatacombs.block.display.FlyskelDisplayItem;
import net.mcreator.scarycatacombs.block.display.StauDisplayItem;
import net.mcreator.scarycatacombs.item.BomblauncherItem;
import net.mcreator.scarycatacombs.item.CheeseDustItem;
import net.mcreator.scarycatacombs.item.DivorceItem;
import net.mcreator.scarycatacombs.item.FuelrodItem;
import net.mcreator.scarycatacombs.item.LavaItem;
import net.mcreator.scarycatacombs.item.MagicbomblauncherItem;
import net.mcreator.scarycatacombs.item.MagicbombsItem;
import net.mcreator.scarycatacombs.item.MagicringItem;
import net.mcreator.scarycatacombs.item.MagicswordItem;
import net.mcreator.scarycatacombs.item.MiningbombItem;
import net.mcreator.scarycatacombs.item.MuslidiumArmorItem;
import net.mcreator.scarycatacombs.item.MuslidiumAxeItem;
import net.mcreator.scarycatacombs.item.MuslidiumHoeItem;
import net.mcreator.scarycatacombs.item.MuslidiumIngotItem;
import net.mcreator.scarycatacombs.item.MuslidiumPickaxeItem;
import net.mcreator.scarycatacombs.item.MuslidiumShovelItem;
import net.mcreator.scarycatacombs.item.MuslidiumSwordItem;
import net.mcreator.scarycatacombs.item.NecromancerstaffItem;
import net.mcreator.scarycatacombs.item.NecromancystaffItem;
import net.mcreator.scarycatacombs.item.PissArmorItem;
import net.mcreator.scarycatacombs.item.PissAxeItem;
import net.mcreator.scarycatacombs.item.PissHoeItem;
import net.mcreator.scarycatacombs.item.PissIngotItem;
import net.mcreator.scarycatacombs.item.PissPickaxeItem;
import net.mcreator.scarycatacombs.item.PissShovelItem;
import net.mcreator.scarycatacombs.item.PissSwordItem;
import net.mcreator.scarycatacombs.item.RawMuslidiumItem;
import net.mcreator.scarycatacombs.item.ResurectiteItem;
import net.mcreator.scarycatacombs.item.RingofflightItem;
import net.mcreator.scarycatacombs.item.RingofjumpboostItem;
import net.mcreator.scarycatacombs.item.RingofresistanceItem;
import net.mcreator.scarycatacombs.item.RingofspeedItem;
import net.mcreator.scarycatacombs.item.RingofstrengthItem;
import net.mcreator.scarycatacombs.item.StunstickItem;
import net.mcreator.scarycatacombs.item.SwedenItem;
import net.mcreator.scarycatacombs.item.SymbioteItem;
import net.mcreator.scarycatacombs.item.TismarmourItem;
import net.mcreator.scarycatacombs.item.UsefuldimensionItem;
import net.mcreator.scarycatacombs.item.VenomItem;
import net.mcreator.scarycatacombs.item.ZestymaxiteArmorItem;
import net.mcreator.scarycatacombs.item.ZestymaxiteAxeItem;
import net.mcreator.scarycatacombs.item.ZestymaxiteDustItem;
import net.mcreator.scarycatacombs.item.ZestymaxiteHoeItem;
import net.mcreator.scarycatacombs.item.ZestymaxitePickaxeItem;
import net.mcreator.scarycatacombs.item.ZestymaxiteShovelItem;
import net.mcreator.scarycatacombs.item.ZestymaxiteSwordItem;
import net.mcreator.scarycatacombs.item.ZestytrimItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every constant is assigned once while the class initializes, and the
 * items behind the constants come into existence later.
 */
public class ScaryCatacombsModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so a constant
	 * declared above it would call register on a null reference and class initialization would
	 * fail. The string is the namespace, so the entry named miningbomb becomes
	 * scary_catacombs:miningbomb. Names must be valid resource-location paths. DeferredRegister
	 * rejects a second entry with a name it already holds, so two constants can never share a
	 * name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scary_catacombs");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than a resolved
	 * EntityType, so the egg can be built before the entity type is looked up. The two ints are
	 * the egg's base and spot colours as packed ints, and the Properties stay at their defaults.
	 */
	public static final RegistryObject<Item> ZESTYMAXFULL_SPAWN_EGG = REGISTRY.register("zestymaxfull_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryCatacombsModEntities.ZESTYMAXFULL, -16777012, -256, new Item.Properties()));
	public static final RegistryObject<Item> MINIMAX_SPAWN_EGG = REGISTRY.register("minimax_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryCatacombsModEntities.MINIMAX, -16738048, -256, new Item.Properties()));
	public static final RegistryObject<Item> SPERM_SPAWN_EGG = REGISTRY.register("sperm_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryCatacombsModEntities.SPERM, -16724992, -6750055, new Item.Properties()));
	/**
	 * EGG and the EGGOPEN entry below pass the same colour pair, so their eggs look identical in
	 * an inventory. Only their registry names and their entities tell them apart.
	 */
	public static final RegistryObject<Item> EGG_SPAWN_EGG = REGISTRY.register("egg_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryCatacombsModEntities.EGG, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> EGGOPEN_SPAWN_EGG = REGISTRY.register("eggopen_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryCatacombsModEntities.EGGOPEN, -3407872, -1, new Item.Properties()));
	/**
	 * Block items go through the block helper instead of a literal name, so each name follows the
	 * id of the block it wraps. Renaming the block in ScaryCatacombsModBlocks therefore renames
	 * its item too.
	 */
	public static final RegistryObject<Item> ZESTYMAXITE_BLOCK = block(ScaryCatacombsModBlocks.ZESTYMAXITE_BLOCK);
	public static final RegistryObject<Item> ZESTYMAXITE_ORE = block(ScaryCatacombsModBlocks.ZESTYMAXITE_ORE);
	/**
	 * Each tool and material item comes from its own class with a no-argument constructor. The
	 * registry calls the supplier once, and that one instance is the item used everywhere
	 * afterwards.
	 */
	public static final RegistryObject<Item> ZESTYMAXITE_AXE = REGISTRY.register("zestymaxite_axe", () -> new ZestymaxiteAxeItem());
	public static final RegistryObject<Item> ZESTYMAXITE_PICKAXE = REGISTRY.register("zestymaxite_pickaxe", () -> new ZestymaxitePickaxeItem());
	public static final RegistryObject<Item> ZESTYMAXITE_SWORD = REGISTRY.register("zestymaxite_sword", () -> new ZestymaxiteSwordItem());
	public static final RegistryObject<Item> ZESTYMAXITE_SHOVEL = REGISTRY.register("zestymaxite_shovel", () -> new ZestymaxiteShovelItem());
	public static final RegistryObject<Item> ZESTYMAXITE_HOE = REGISTRY.register("zestymaxite_hoe", () -> new ZestymaxiteHoeItem());
	public static final RegistryObject<Item> ZESTYMAXITE_DUST = REGISTRY.register("zestymaxite_dust", () -> new ZestymaxiteDustItem());
	/**
	 * Each armour piece is a nested subclass of its armour class, one per slot. Each slot is a
	 * separate registry entry with its own name suffix, so removing one of these four lines drops
	 * only that slot's item.
	 */
	public static final RegistryObject<Item> ZESTYMAXITE_ARMOR_HELMET = REGISTRY.register("zestymaxite_armor_helmet", () -> new ZestymaxiteArmorItem.Helmet());
	public static final RegistryObject<Item> ZESTYMAXITE_ARMOR_CHESTPLATE = REGISTRY.register("zestymaxite_armor_chestplate",
			() -> new ZestymaxiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ZESTYMAXITE_ARMOR_LEGGINGS = REGISTRY.register("zestymaxite_armor_leggings",
			() -> new ZestymaxiteArmorItem.Leggings());
	public static final RegistryObject<Item> ZESTYMAXITE_ARMOR_BOOTS = REGISTRY.register("zestymaxite_armor_boots", () -> new ZestymaxiteArmorItem.Boots());
	/**
	 * The ten zesty wood variants are all plain block items. Each of them needs a matching block
	 * constant, or this line will not compile.
	 */
	public static final RegistryObject<Item> ZESTY_WOOD_WOOD = block(ScaryCatacombsModBlocks.ZESTY_WOOD_WOOD);
	public static final RegistryObject<Item> ZESTY_WOOD_LOG = block(ScaryCatacombsModBlocks.ZESTY_WOOD_LOG);
	public static final RegistryObject<Item> ZESTY_WOOD_PLANKS = block(ScaryCatacombsModBlocks.ZESTY_WOOD_PLANKS);
	public static final RegistryObject<Item> ZESTY_WOOD_LEAVES = block(ScaryCatacombsModBlocks.ZESTY_WOOD_LEAVES);
	public static final RegistryObject<Item> ZESTY_WOOD_STAIRS = block(ScaryCatacombsModBlocks.ZESTY_WOOD_STAIRS);
	public static final RegistryObject<Item> ZESTY_WOOD_SLAB = block(ScaryCatacombsModBlocks.ZESTY_WOOD_SLAB);
	public static final RegistryObject<Item> ZESTY_WOOD_FENCE = block(ScaryCatacombsModBlocks.ZESTY_WOOD_FENCE);
	public static final RegistryObject<Item> ZESTY_WOOD_FENCE_GATE = block(ScaryCatacombsModBlocks.ZESTY_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ZESTY_WOOD_PRESSURE_PLATE = block(ScaryCatacombsModBlocks.ZESTY_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ZESTY_WOOD_BUTTON = block(ScaryCatacombsModBlocks.ZESTY_WOOD_BUTTON);
	/**
	 * The bomb and the launcher are independent entries here. Any link between them lives in their
	 * own classes, not in this registry.
	 */
	public static final RegistryObject<Item> MININGBOMB = REGISTRY.register("miningbomb", () -> new MiningbombItem());
	public static final RegistryObject<Item> BOMBLAUNCHER = REGISTRY.register("bomblauncher", () -> new BomblauncherItem());
	public static final RegistryObject<Item> ZESTYTRIM = REGISTRY.register("zestytrim", () -> new ZestytrimItem());
	/**
	 * The muslidium set follows the same pattern as the zestymaxite set: four armour slots, two
	 * block items, then the ingot, the tools and the raw drop.
	 */
	public static final RegistryObject<Item> MUSLIDIUM_ARMOR_HELMET = REGISTRY.register("muslidium_armor_helmet", () -> new MuslidiumArmorItem.Helmet());
	public static final RegistryObject<Item> MUSLIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("muslidium_armor_chestplate",
			() -> new MuslidiumArmorItem.Chestplate());
	public static final RegistryObject<Item> MUSLIDIUM_ARMOR_LEGGINGS = REGISTRY.register("muslidium_armor_leggings",
			() -> new MuslidiumArmorItem.Leggings());
	public static final RegistryObject<Item> MUSLIDIUM_ARMOR_BOOTS = REGISTRY.register("muslidium_armor_boots", () -> new MuslidiumArmorItem.Boots());
	public static final RegistryObject<Item> MUSLIDIUM_ORE = block(ScaryCatacombsModBlocks.MUSLIDIUM_ORE);
	public static final RegistryObject<Item> MUSLIDIUM_BLOCK = block(ScaryCatacombsModBlocks.MUSLIDIUM_BLOCK);
	public static final RegistryObject<Item> MUSLIDIUM_INGOT = REGISTRY.register("muslidium_ingot", () -> new MuslidiumIngotItem());
	public static final RegistryObject<Item> MUSLIDIUM_PICKAXE = REGISTRY.register("muslidium_pickaxe", () -> new MuslidiumPickaxeItem());
	public static final RegistryObject<Item> MUSLIDIUM_AXE = REGISTRY.register("muslidium_axe", () -> new MuslidiumAxeItem());
	public static final RegistryObject<Item> MUSLIDIUM_SWORD = REGISTRY.register("muslidium_sword", () -> new MuslidiumSwordItem());
	public static final RegistryObject<Item> MUSLIDIUM_SHOVEL = REGISTRY.register("muslidium_shovel", () -> new MuslidiumShovelItem());
	public static final RegistryObject<Item> MUSLIDIUM_HOE = REGISTRY.register("muslidium_hoe", () -> new MuslidiumHoeItem());
	public static final RegistryObject<Item> RAW_MUSLIDIUM = REGISTRY.register("raw_muslidium", () -> new RawMuslidiumItem());
	/**
	 * The resurectite ore and block become plain block items, while the resurectite material
	 * itself has its own item class.
	 */
	public static final RegistryObject<Item> RESURECTITE_ORE = block(ScaryCatacombsModBlocks.RESURECTITE_ORE);
	public static final RegistryObject<Item> RESURECTITE_BLOCK = block(ScaryCatacombsModBlocks.RESURECTITE_BLOCK);
	public static final RegistryObject<Item> RESURECTITE = REGISTRY.register("resurectite", () -> new ResurectiteItem());
	public static final RegistryObject<Item> SHELL = block(ScaryCatacombsModBlocks.SHELL);
	public static final RegistryObject<Item> ALLCONSUMINGMASS = block(ScaryCatacombsModBlocks.ALLCONSUMINGMASS);
	/**
	 * ZOMB and NEAMZOMB below share one colour pair, so their eggs look alike.
	 */
	public static final RegistryObject<Item> ZOMB_SPAWN_EGG = REGISTRY.register("zomb_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryCatacombsModEntities.ZOMB, -16738048, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> NECROMANCERSTAFF = REGISTRY.register("necromancerstaff", () -> new NecromancerstaffItem());
	public static final RegistryObject<Item> NECROMANCYSTAFF = REGISTRY.register("necromancystaff", () -> new NecromancystaffItem());
	public static final RegistryObject<Item> MAGICSWORD = REGISTRY.register("magicsword", () -> new MagicswordItem());
	public static final RegistryObject<Item> MAGICRING = REGISTRY.register("magicring", () -> new MagicringItem());
	public static final RegistryObject<Item> DIVORCE = REGISTRY.register("divorce", () -> new DivorceItem());
	public static final RegistryObject<Item> NEAMZOMB_SPAWN_EGG = REGISTRY.register("neamzomb_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryCatacombsModEntities.NEAMZOMB, -16738048, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> NECRONEAM_SPAWN_EGG = REGISTRY.register("necroneam_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryCatacombsModEntities.NECRONEAM, -52429, -16737997, new Item.Properties()));
	/**
	 * Unlike the block helper, STAU gets a StauDisplayItem instead of a plain BlockItem.
	 * STAU.get() sits inside the supplier because the block exists only after block registration
	 * has run, and Forge runs that before item registration. Calling get() outside the lambda, at
	 * class load, would fail. The item's name comes from the block's id through m_135815_, just as
	 * in the helper.
	 */
	public static final RegistryObject<Item> STAU = REGISTRY.register(ScaryCatacombsModBlocks.STAU.getId().m_135815_(),
			() -> new StauDisplayItem(ScaryCatacombsModBlocks.STAU.get(), new Item.Properties()));
	/**
	 * The piss armour set uses the same per-slot nested classes and the same suffixes as the other
	 * armour sets.
	 */
	public static final RegistryObject<Item> PISS_ARMOR_HELMET = REGISTRY.register("piss_armor_helmet", () -> new PissArmorItem.Helmet());
	public static final RegistryObject<Item> PISS_ARMOR_CHESTPLATE = REGISTRY.register("piss_armor_chestplate", () -> new PissArmorItem.Chestplate());
	public static final RegistryObject<Item> PISS_ARMOR_LEGGINGS = REGISTRY.register("piss_armor_leggings", () -> new PissArmorItem.Leggings());
	public static final RegistryObject<Item> PISS_ARMOR_BOOTS = REGISTRY.register("piss_armor_boots", () -> new PissArmorItem.Boots());
	public static final RegistryObject<Item> PISS_ORE = block(ScaryCatacombsModBlocks.PISS_ORE);
	public static final RegistryObject<Item> PISS_BLOCK = block(ScaryCatacombsModBlocks.PISS_BLOCK);
	public static final RegistryObject<Item> PISS_INGOT = REGISTRY.register("piss_ingot", () -> new PissIngotItem());
	public static final RegistryObject<Item> PISS_PICKAXE = REGISTRY.register("piss_pickaxe", () -> new PissPickaxeItem());
	public static final RegistryObject<Item> PISS_AXE = REGISTRY.register("piss_axe", () -> new PissAxeItem());
	public static final RegistryObject<Item> PISS_SWORD = REGISTRY.register("piss_sword", () -> new PissSwordItem());
	public static final RegistryObject<Item> PISS_SHOVEL = REGISTRY.register("piss_shovel", () -> new PissShovelItem());
	public static final RegistryObject<Item> PISS_HOE = REGISTRY.register("piss_hoe", () -> new PissHoeItem());
	/**
	 * PLOONT and the cheese blocks below go through the same helper, so each gets a default
	 * BlockItem and nothing more.
	 */
	public static final RegistryObject<Item> PLOONT = block(ScaryCatacombsModBlocks.PLOONT);
	public static final RegistryObject<Item> CHEESE_ORE = block(ScaryCatacombsModBlocks.CHEESE_ORE);
	public static final RegistryObject<Item> CHEESE_BLOCK = block(ScaryCatacombsModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> CHEESE_DUST = REGISTRY.register("cheese_dust", () -> new CheeseDustItem());
	/**
	 * The spawn eggs registered after this point follow the same shape as the earlier ones. Only
	 * the entity and the two colours change.
	 */
	public static final RegistryObject<Item> JOGLADON_SPAWN_EGG = REGISTRY.register("jogladon_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryCatacombsModEntities.JOGLADON, -16777012, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryCatacombsModEntities.FLY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOSSILISEDFLY = block(ScaryCatacombsModBlocks.FOSSILISEDFLY);
	/**
	 * FLYSKEL uses the same deferred display-item pattern as STAU, but with FlyskelDisplayItem.
	 * FOSSILISEDFLY just above is an ordinary block item.
	 */
	public static final RegistryObject<Item> FLYSKEL = REGISTRY.register(ScaryCatacombsModBlocks.FLYSKEL.getId().m_135815_(),
			() -> new FlyskelDisplayItem(ScaryCatacombsModBlocks.FLYSKEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRILLTIME = block(ScaryCatacombsModBlocks.DRILLTIME);
	/**
	 * The same int is passed for both colours, so the base and the spots of this egg match.
	 * NULLMOB below does the same with its own value.
	 */
	public static final RegistryObject<Item> NEAMASAUROUSREX_SPAWN_EGG = REGISTRY.register("neamasaurousrex_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryCatacombsModEntities.NEAMASAUROUSREX, -16738048, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> NEAMGUARD_SPAWN_EGG = REGISTRY.register("neamguard_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryCatacombsModEntities.NEAMGUARD, -10066330, -13421569, new Item.Properties()));
	/**
	 * The stun stick and the fuel rod are standalone item classes with no armour or block
	 * counterpart here.
	 */
	public static final RegistryObject<Item> STUNSTICK = REGISTRY.register("stunstick", () -> new StunstickItem());
	public static final RegistryObject<Item> FUELROD = REGISTRY.register("fuelrod", () -> new FuelrodItem());
	public static final RegistryObject<Item> NULLMOB_SPAWN_EGG = REGISTRY.register("nullmob_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryCatacombsModEntities.NULLMOB, -16777216, -16777216, new Item.Properties()));
	/**
	 * BLOCVK is registered under whatever name its block id carries, as with every other entry
	 * built by the helper.
	 */
	public static final RegistryObject<Item> BLOCVK = block(ScaryCatacombsModBlocks.BLOCVK);
	/**
	 * Only the Boots subclass of LavaItem is registered, so this material has a single armour item
	 * in this registry.
	 */
	public static final RegistryObject<Item> LAVA_BOOTS = REGISTRY.register("lava_boots", () -> new LavaItem.Boots());
	/**
	 * The magic bombs and their launcher are separate entries, like the mining bomb and the bomb
	 * launcher above.
	 */
	public static final RegistryObject<Item> MAGICBOMBS = REGISTRY.register("magicbombs", () -> new MagicbombsItem());
	public static final RegistryObject<Item> MAGICBOMBLAUNCHER = REGISTRY.register("magicbomblauncher", () -> new MagicbomblauncherItem());
	public static final RegistryObject<Item> SWEDEN = REGISTRY.register("sweden", () -> new SwedenItem());
	/**
	 * The symbiote armour uses the same four-slot pattern. The SYMBIOTES spawn egg after it is a
	 * separate entry for an entity, not part of the armour set.
	 */
	public static final RegistryObject<Item> SYMBIOTE_HELMET = REGISTRY.register("symbiote_helmet", () -> new SymbioteItem.Helmet());
	public static final RegistryObject<Item> SYMBIOTE_CHESTPLATE = REGISTRY.register("symbiote_chestplate", () -> new SymbioteItem.Chestplate());
	public static final RegistryObject<Item> SYMBIOTE_LEGGINGS = REGISTRY.register("symbiote_leggings", () -> new SymbioteItem.Leggings());
	public static final RegistryObject<Item> SYMBIOTE_BOOTS = REGISTRY.register("symbiote_boots", () -> new SymbioteItem.Boots());
	public static final RegistryObject<Item> SYMBIOTES_SPAWN_EGG = REGISTRY.register("symbiotes_spawn_egg",
			() -> new ForgeSpawnEggItem(ScaryCatacombsModEntities.SYMBIOTES, -16777216, -1, new Item.Properties()));
	/**
	 * The tismarmour set again registers all four slots, each with its own suffix.
	 */
	public static final RegistryObject<Item> TISMARMOUR_HELMET = REGISTRY.register("tismarmour_helmet", () -> new TismarmourItem.Helmet());
	public static final RegistryObject<Item> TISMARMOUR_CHESTPLATE = REGISTRY.register("tismarmour_chestplate", () -> new TismarmourItem.Chestplate());
	public static final RegistryObject<Item> TISMARMOUR_LEGGINGS = REGISTRY.register("tismarmour_leggings", () -> new TismarmourItem.Leggings());
	public static final RegistryObject<Item> TISMARMOUR_BOOTS = REGISTRY.register("tismarmour_boots", () -> new TismarmourItem.Boots());
	/**
	 * These single items are built by their own classes with no arguments. Their names here are
	 * their full registry paths.
	 */
	public static final RegistryObject<Item> VENOM = REGISTRY.register("venom", () -> new VenomItem());
	public static final RegistryObject<Item> USEFULDIMENSION = REGISTRY.register("usefuldimension", () -> new UsefuldimensionItem());
	/**
	 * Each of the five rings is its own class. Whatever effect a ring gives is defined in that
	 * class, not here.
	 */
	public static final RegistryObject<Item> RINGOFSTRENGTH = REGISTRY.register("ringofstrength", () -> new RingofstrengthItem());
	public static final RegistryObject<Item> RINGOFRESISTANCE = REGISTRY.register("ringofresistance", () -> new RingofresistanceItem());
	public static final RegistryObject<Item> RINGOFSPEED = REGISTRY.register("ringofspeed", () -> new RingofspeedItem());
	public static final RegistryObject<Item> RINGOFJUMPBOOST = REGISTRY.register("ringofjumpboost", () -> new RingofjumpboostItem());
	public static final RegistryObject<Item> RINGOFFLIGHT = REGISTRY.register("ringofflight", () -> new RingofflightItem());

	/**
	 * Registers a plain BlockItem with default Properties for the given block. The item's name is
	 * what m_135815_ returns for the block's id. getId can be called at class load because a
	 * RegistryObject knows its id from the moment it is queued, while get() must wait inside the
	 * supplier until the block is registered. Passing the same block twice would repeat a name,
	 * which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The returned RegistryObject is what the constant above stores. The BlockItem itself is
		// built only when the registry fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
