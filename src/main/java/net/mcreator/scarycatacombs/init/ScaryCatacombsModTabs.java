package net.mcreator.scarycatacombs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so this class must stay subscribed
 * to MOD; on the FORGE bus buildTabContentsVanilla would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScaryCatacombsModTabs {
	/**
	 * The tab only exists if REGISTRY is registered to the mod event bus during construction. The
	 * namespace must equal the mod id, so the tab id becomes scary_catacombs:zestymaxbasement.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scary_catacombs");
	/**
	 * Every lookup here sits inside a supplier or lambda. That delays the get() calls until the
	 * tab is built or shown, after items and blocks are registered. Calling get() on a
	 * RegistryObject any earlier throws.
	 */
	public static final RegistryObject<CreativeModeTab> ZESTYMAXBASEMENT = REGISTRY.register("zestymaxbasement", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scary_catacombs.zestymaxbasement")).m_257737_(() -> new ItemStack(Blocks.f_152479_)).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in call order. Each item may be listed only once per tab,
		// because a repeated stack makes the tab build fail.
		tabData.m_246326_(ScaryCatacombsModItems.ZESTYMAXFULL_SPAWN_EGG.get());
		tabData.m_246326_(ScaryCatacombsModItems.MINIMAX_SPAWN_EGG.get());
		tabData.m_246326_(ScaryCatacombsModItems.SPERM_SPAWN_EGG.get());
		tabData.m_246326_(ScaryCatacombsModItems.EGG_SPAWN_EGG.get());
		tabData.m_246326_(ScaryCatacombsModItems.EGGOPEN_SPAWN_EGG.get());
		tabData.m_246326_(ScaryCatacombsModItems.MININGBOMB.get());
		tabData.m_246326_(ScaryCatacombsModItems.BOMBLAUNCHER.get());
		tabData.m_246326_(ScaryCatacombsModItems.ZESTYTRIM.get());
		tabData.m_246326_(ScaryCatacombsModItems.RAW_MUSLIDIUM.get());
		// Blocks have to be converted to their item form before they can go into the tab. A block
		// registered without an item cannot be listed here.
		tabData.m_246326_(ScaryCatacombsModBlocks.SHELL.get().m_5456_());
		tabData.m_246326_(ScaryCatacombsModBlocks.ALLCONSUMINGMASS.get().m_5456_());
		tabData.m_246326_(ScaryCatacombsModItems.NECROMANCERSTAFF.get());
		tabData.m_246326_(ScaryCatacombsModItems.NECROMANCYSTAFF.get());
		tabData.m_246326_(ScaryCatacombsModItems.MAGICSWORD.get());
		tabData.m_246326_(ScaryCatacombsModItems.MAGICRING.get());
		tabData.m_246326_(ScaryCatacombsModItems.DIVORCE.get());
		tabData.m_246326_(ScaryCatacombsModBlocks.STAU.get().m_5456_());
		tabData.m_246326_(ScaryCatacombsModBlocks.PLOONT.get().m_5456_());
		tabData.m_246326_(ScaryCatacombsModBlocks.FOSSILISEDFLY.get().m_5456_());
		tabData.m_246326_(ScaryCatacombsModBlocks.FLYSKEL.get().m_5456_());
		tabData.m_246326_(ScaryCatacombsModBlocks.DRILLTIME.get().m_5456_());
		tabData.m_246326_(ScaryCatacombsModItems.FUELROD.get());
		tabData.m_246326_(ScaryCatacombsModBlocks.BLOCVK.get().m_5456_());
		tabData.m_246326_(ScaryCatacombsModItems.MAGICBOMBS.get());
		tabData.m_246326_(ScaryCatacombsModItems.MAGICBOMBLAUNCHER.get());
		tabData.m_246326_(ScaryCatacombsModItems.SWEDEN.get());
		tabData.m_246326_(ScaryCatacombsModItems.SYMBIOTE_HELMET.get());
		tabData.m_246326_(ScaryCatacombsModItems.SYMBIOTE_CHESTPLATE.get());
		tabData.m_246326_(ScaryCatacombsModItems.SYMBIOTE_LEGGINGS.get());
		tabData.m_246326_(ScaryCatacombsModItems.SYMBIOTE_BOOTS.get());
		tabData.m_246326_(ScaryCatacombsModItems.TISMARMOUR_HELMET.get());
		tabData.m_246326_(ScaryCatacombsModItems.TISMARMOUR_CHESTPLATE.get());
		tabData.m_246326_(ScaryCatacombsModItems.TISMARMOUR_LEGGINGS.get());
		tabData.m_246326_(ScaryCatacombsModItems.TISMARMOUR_BOOTS.get());
		tabData.m_246326_(ScaryCatacombsModItems.VENOM.get());
		tabData.m_246326_(ScaryCatacombsModItems.RINGOFSTRENGTH.get());
		tabData.m_246326_(ScaryCatacombsModItems.RINGOFRESISTANCE.get());
		tabData.m_246326_(ScaryCatacombsModItems.RINGOFSPEED.get());
		tabData.m_246326_(ScaryCatacombsModItems.RINGOFJUMPBOOST.get());
		tabData.m_246326_(ScaryCatacombsModItems.RINGOFFLIGHT.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Matching with == works because each tab key is a single shared constant instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ScaryCatacombsModBlocks.ZESTYMAXITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ScaryCatacombsModBlocks.ZESTYMAXITE_ORE.get().m_5456_());
			tabData.m_246326_(ScaryCatacombsModBlocks.ZESTY_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ScaryCatacombsModBlocks.ZESTY_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(ScaryCatacombsModBlocks.ZESTY_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ScaryCatacombsModBlocks.ZESTY_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ScaryCatacombsModBlocks.ZESTY_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ScaryCatacombsModBlocks.ZESTY_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ScaryCatacombsModBlocks.ZESTY_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ScaryCatacombsModBlocks.ZESTY_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ScaryCatacombsModBlocks.ZESTY_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(ScaryCatacombsModBlocks.MUSLIDIUM_ORE.get().m_5456_());
			tabData.m_246326_(ScaryCatacombsModBlocks.MUSLIDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ScaryCatacombsModBlocks.RESURECTITE_ORE.get().m_5456_());
			tabData.m_246326_(ScaryCatacombsModBlocks.RESURECTITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ScaryCatacombsModBlocks.PISS_ORE.get().m_5456_());
			tabData.m_246326_(ScaryCatacombsModBlocks.PISS_BLOCK.get().m_5456_());
			tabData.m_246326_(ScaryCatacombsModBlocks.CHEESE_ORE.get().m_5456_());
			tabData.m_246326_(ScaryCatacombsModBlocks.CHEESE_BLOCK.get().m_5456_());
		}
		// Nothing may be added twice to the same vanilla tab. Another mod adding an item that is
		// already in that tab also counts as a duplicate.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ScaryCatacombsModItems.ZESTYMAXITE_SWORD.get());
			tabData.m_246326_(ScaryCatacombsModItems.ZESTYMAXITE_ARMOR_HELMET.get());
			tabData.m_246326_(ScaryCatacombsModItems.ZESTYMAXITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ScaryCatacombsModItems.ZESTYMAXITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ScaryCatacombsModItems.ZESTYMAXITE_ARMOR_BOOTS.get());
			tabData.m_246326_(ScaryCatacombsModItems.MUSLIDIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ScaryCatacombsModItems.MUSLIDIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ScaryCatacombsModItems.MUSLIDIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ScaryCatacombsModItems.MUSLIDIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(ScaryCatacombsModItems.MUSLIDIUM_SWORD.get());
			tabData.m_246326_(ScaryCatacombsModItems.PISS_ARMOR_HELMET.get());
			tabData.m_246326_(ScaryCatacombsModItems.PISS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ScaryCatacombsModItems.PISS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ScaryCatacombsModItems.PISS_ARMOR_BOOTS.get());
			tabData.m_246326_(ScaryCatacombsModItems.PISS_SWORD.get());
			tabData.m_246326_(ScaryCatacombsModItems.STUNSTICK.get());
			tabData.m_246326_(ScaryCatacombsModItems.LAVA_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ScaryCatacombsModItems.ZOMB_SPAWN_EGG.get());
			tabData.m_246326_(ScaryCatacombsModItems.NEAMZOMB_SPAWN_EGG.get());
			tabData.m_246326_(ScaryCatacombsModItems.NECRONEAM_SPAWN_EGG.get());
			tabData.m_246326_(ScaryCatacombsModItems.JOGLADON_SPAWN_EGG.get());
			tabData.m_246326_(ScaryCatacombsModItems.FLY_SPAWN_EGG.get());
			tabData.m_246326_(ScaryCatacombsModItems.NEAMASAUROUSREX_SPAWN_EGG.get());
			tabData.m_246326_(ScaryCatacombsModItems.NEAMGUARD_SPAWN_EGG.get());
			tabData.m_246326_(ScaryCatacombsModItems.NULLMOB_SPAWN_EGG.get());
			tabData.m_246326_(ScaryCatacombsModItems.SYMBIOTES_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ScaryCatacombsModItems.ZESTYMAXITE_DUST.get());
			tabData.m_246326_(ScaryCatacombsModItems.MUSLIDIUM_INGOT.get());
			tabData.m_246326_(ScaryCatacombsModItems.RESURECTITE.get());
			tabData.m_246326_(ScaryCatacombsModItems.PISS_INGOT.get());
			tabData.m_246326_(ScaryCatacombsModItems.CHEESE_DUST.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ScaryCatacombsModItems.ZESTYMAXITE_AXE.get());
			tabData.m_246326_(ScaryCatacombsModItems.ZESTYMAXITE_PICKAXE.get());
			tabData.m_246326_(ScaryCatacombsModItems.ZESTYMAXITE_SHOVEL.get());
			tabData.m_246326_(ScaryCatacombsModItems.ZESTYMAXITE_HOE.get());
			tabData.m_246326_(ScaryCatacombsModItems.MUSLIDIUM_PICKAXE.get());
			tabData.m_246326_(ScaryCatacombsModItems.MUSLIDIUM_AXE.get());
			tabData.m_246326_(ScaryCatacombsModItems.MUSLIDIUM_SHOVEL.get());
			tabData.m_246326_(ScaryCatacombsModItems.MUSLIDIUM_HOE.get());
			tabData.m_246326_(ScaryCatacombsModItems.PISS_PICKAXE.get());
			tabData.m_246326_(ScaryCatacombsModItems.PISS_AXE.get());
			tabData.m_246326_(ScaryCatacombsModItems.PISS_SHOVEL.get());
			tabData.m_246326_(ScaryCatacombsModItems.PISS_HOE.get());
			tabData.m_246326_(ScaryCatacombsModItems.USEFULDIMENSION.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ScaryCatacombsModBlocks.ZESTY_WOOD_LEAVES.get().m_5456_());
		}
	}
}
