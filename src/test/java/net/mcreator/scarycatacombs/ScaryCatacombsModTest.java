/*
 * JUnit 5 tests that load the mod once and then drive registries, worlds, entities and items
 * through it, checking the results. server() lazily loads the mod on the client Dist and starts
 * one shared static server. Most tests then call level() to get a fresh ServerLevel, so blocks and
 * entities don't leak between tests. Helpers build players, read effect amplifiers in a fixed
 * order, build biome and dimension keys, and check the six blocks around POS.
 */
package net.mcreator.scarycatacombs;

import static net.mcreator.scarycatacombs.init.ScaryCatacombsModEntities.*;
import static net.mcreator.scarycatacombs.init.ScaryCatacombsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.google.common.collect.ImmutableSet;
import net.mcreator.scarycatacombs.block.entity.StauTileEntity;
import net.mcreator.scarycatacombs.entity.*;
import net.mcreator.scarycatacombs.init.*;
import net.mcreator.scarycatacombs.item.NecromancystaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import top.theillusivec4.curios.api.CuriosApi;

// The mod loaded once in the stand-in host, with a started server; each job runs from the host's call
class ScaryCatacombsModTest {
	/**
	 * POS is the block most tests change; sidesAre checks its six neighbours.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 7);
	static MinecraftServer server;

	/**
	 * Synchronized so that concurrent tests load the mod only once. The server field is set only
	 * after ModLoader.load succeeds, so a failed load (wrapped as IllegalStateException) leaves it
	 * null and the next call tries again.
	 */
	static synchronized MinecraftServer server() {
		if (server == null) {
			try {
				ModLoader.load(ScaryCatacombsMod.class, Dist.CLIENT);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			server = new MinecraftServer();
			server.start();
		}
		return server;
	}

	/**
	 * An id without a namespace, such as "overworld", gets ResourceLocation's default namespace,
	 * while "scary_catacombs:thefuture" keeps its own.
	 */
	static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	/**
	 * server() is called first so the mod's content exists before the level is built. Each call
	 * returns a new ServerLevel.
	 */
	static ServerLevel level() {
		server();
		return new ServerLevel(dimension("overworld"));
	}

	/**
	 * The player is added to the level so it appears in level.getEntities(); the necromancer-staff
	 * test expects it to be the only entity there.
	 */
	static Player player(Level level) {
		Player player = new Player(level);
		level.m_7967_(player);
		return player;
	}

	/**
	 * The result keeps the order of the effects argument, so expected lists match position by
	 * position. Example: amplifiers(p, a, b) gives [amp(a), amp(b)].
	 */
	static List<Integer> amplifiers(LivingEntity entity, MobEffect... effects) {
		return Arrays.stream(effects).map(effect -> entity.m_21124_(effect).m_19564_()).toList();
	}

	static ResourceKey<Biome> biome(String id) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("scary_catacombs", id));
	}

	static LevelStem end() {
		return server().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
	}

	/**
	 * Checks m_7495_ of POS, then (3,65,7), the two x neighbours and the two z neighbours; true
	 * only if all six hold the block. POS itself is not checked.
	 */
	static boolean sidesAre(ServerLevel level, Block block) {
		return List.of(POS.m_7495_(), new BlockPos(3, 65, 7), new BlockPos(2, 64, 7), new BlockPos(4, 64, 7), new BlockPos(3, 64, 6), new BlockPos(3, 64, 8)).stream()
				.allMatch(side -> level.m_8055_(side).m_60734_() == block);
	}

	@Test
	void loadingRegistersAllContent() {
		server();
		// The expected item count is the number of public RegistryObject fields on
		// ScaryCatacombsModItems, so adding an item field moves it. The other counts follow the
		// order of ForgeRegistry.ALL as listed above.
		int items = (int) Arrays.stream(ScaryCatacombsModItems.class.getFields()).filter(field -> field.getType() == RegistryObject.class).count();
		// blocks, items, effects, sounds, entity types, block entities, menus, POIs, professions, tabs
		assertEquals(List.of(31, items, 1, 8, 17, 2, 1, 1, 1, 1), ForgeRegistry.ALL.values().stream().map(registry -> registry.getValues().size()).toList());
	}

	@Test
	void creativeTabsListTheModsEntries() {
		server();
		List<ItemStack> modTab = ModLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("scary_catacombs:zestymaxbasement")));
		// 40 entries, with RINGOFFLIGHT at index 39 as the last one.
		assertEquals(List.of(40, RINGOFFLIGHT.get()), List.of(modTab.size(), modTab.get(39).m_41720_()));
		// Counts follow the order of CreativeModeTabs.VANILLA, so each number belongs to one
		// vanilla tab by position.
		assertEquals(List.of(19, 1, 17, 13, 5, 9), CreativeModeTabs.VANILLA.stream().map(tab -> ModLoader.TAB_CONTENTS.get(tab).size()).toList());
	}

	@Test
	void mobsGetTheirAttributesInSetup() throws Exception {
		// The throws clause is needed because createAttributes is called by reflection on each
		// living mob's class. A living type whose class has no public createAttributes fails with
		// NoSuchMethodException. Non-living types are skipped.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(level()) instanceof LivingEntity mob)
				assertEquals(((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_), mob.m_21233_());
	}

	@Test
	void everyEntityTypeHasARendererAndGeoModelsFindTheirResources() {
		server();
		// Only GeckoLib renderers are exercised, each rendering a fresh entity in a new
		// ClientLevel. The final check expects 17 renderers, 9 of them GeckoLib.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (renderers.get(type) instanceof GeoEntityRenderer renderer)
				renderer.render(type.m_20615_(new ClientLevel(dimension("overworld"))));
		assertEquals(List.of(17, 9), List.of(renderers.size(), (int) renderers.values().stream().filter(GeoEntityRenderer.class::isInstance).count()));
	}

	@Test
	void scrayScreenDrawsItsTextureForTheRegisteredMenu() {
		Player player = player(level());
		GuiGraphics graphics = new GuiGraphics();
		// Builds a SCRAY menu with id 1 from the player's inventory, opens its registered screen
		// and draws it once at mouse 0,0; the only recorded blit must be the scray texture.
		MenuScreens.create(ScaryCatacombsModMenus.SCRAY.get().m_39985_(1, player.m_150109_()), player.m_150109_(), Component.m_237115_("scray")).m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("scary_catacombs:textures/screens/scray.png")), graphics.blits);
	}

	@Test
	void fuelRodBurnsTenThousandTicks() {
		server();
		// 10000 for a fuel rod and 0 for cheese dust, which is not a fuel.
		assertEquals(List.of(10000, 0), List.of(ForgeHooks.getBurnTime(new ItemStack(FUELROD.get())), ForgeHooks.getBurnTime(new ItemStack(CHEESE_DUST.get()))));
	}

	@Test
	void cheeseProfessionGetsItsTradesAndOthersNone() {
		var trades = server().villagerTrades(ScaryCatacombsModVillagerProfessions.CHEESEP.get());
		// trades is keyed by level; this builds the first offer of level 5 with null arguments.
		MerchantOffer last = trades.get(5).get(0).m_213663_(null, null);
		// The values list in map order, expected as 1, 2, 2, 1, 1 offers.
		assertEquals(List.of(1, 2, 2, 1, 1), trades.values().stream().map(List::size).toList());
		// Checks the offer's three items (two mod items and a vanilla block item) and then the
		// values 10, 5 and 0.05f, in that order.
		assertEquals(List.of(BOMBLAUNCHER.get(), RESURECTITE_BLOCK.get(), Blocks.f_50546_.m_5456_(), 10, 5, 0.05f),
				List.of(last.m_45352_().m_41720_(), last.m_45364_().m_41720_(), last.m_45368_().m_41720_(), last.m_45373_(), last.m_45379_(), last.m_45378_()));
		// A profession the mod does not register must get only empty trade lists.
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> true, poi -> true, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(server().villagerTrades(farmer).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void brewingMakesMagicBombsAndTheMagicLauncher() {
		server();
		// Arrays.asList is used because List.of rejects the null expected for FUELROD, which has
		// no recipe with RESURECTITE.
		assertEquals(Arrays.asList(MAGICBOMBS.get(), MAGICBOMBLAUNCHER.get(), null), List.of(MININGBOMB, BOMBLAUNCHER, FUELROD).stream()
				.map(input -> BrewingRecipeRegistry.getOutput(new ItemStack(input.get()), new ItemStack(RESURECTITE.get())).m_41720_()).toList());
	}

	@Test
	void endHighlandsAndBarrensGetTheModBiomes() {
		BiomeSource source = end().f_63976_().m_62218_();
		Set<ResourceKey<Biome>> highlands = new HashSet<>();
		// Samples 100 points with x = z from 1000 to 1099. A sampler that returns 1 collects
		// highland biomes. At the same point, -0.1 must give organiccave wherever 1 gave
		// muslidiumrichzone, and Biomes.f_48165_ everywhere else.
		for (int x = 1000; x < 1100; x++) {
			ResourceKey<Biome> high = source.m_203407_(x, 0, x, (chunkX, chunkZ) -> 1).m_203543_().get();
			highlands.add(high);
			assertEquals(high == biome("muslidiumrichzone") ? biome("organiccave") : Biomes.f_48165_, source.m_203407_(x, 0, x, (chunkX, chunkZ) -> -0.1).m_203543_().get());
		}
		// Across all 100 samples, exactly these three biomes appear.
		assertEquals(Set.of(Biomes.f_48164_, biome("muslidiumrichzone"), biome("sigma")), highlands);
	}

	@Test
	void modBiomeSurfaceRulesComeBeforeTheEndsOwn() {
		SurfaceRules.RuleSource rule = ((NoiseBasedChunkGenerator) end().f_63976_()).f_64318_.m_203334_().f_188871_();
		// The six expected blocks match the six apply calls in order. The last call checks that a
		// vanilla biome still gets its own block.
		assertEquals(List.of(Blocks.f_50259_, ScaryCatacombsModBlocks.MUSLIDIUM_ORE.get(), Blocks.f_50451_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50259_),
				List.of(rule.apply(biome("muslidiumrichzone"), 0), rule.apply(biome("muslidiumrichzone"), 1), rule.apply(biome("organiccave"), 0), rule.apply(biome("sigma"), 0),
						rule.apply(biome("sigma"), 1), rule.apply(Biomes.f_48164_, 1)).stream().map(state -> state.m_60734_()).toList());
	}

	@Test
	void enteringTheFutureSetsItsTimeToNight() {
		// The player goes from the overworld to the End and then to thefuture. The End's time must
		// stay 0 while the player's new level reads 18000, so only entering thefuture sets time.
		Player player = player(server().m_129880_(dimension("overworld")));
		server().changeDimension(player, dimension("the_end"));
		server().changeDimension(player, dimension("scary_catacombs:thefuture"));
		assertEquals(List.of(0L, 18000L), List.of(server().m_129880_(dimension("the_end")).m_46468_(), player.m_9236_().m_46468_()));
	}

	@Test
	void allConsumingMassWithersAndSpreadsTwentyTicksLater() {
		ServerLevel level = level();
		Block mass = ScaryCatacombsModBlocks.ALLCONSUMINGMASS.get();
		level.m_7731_(POS, mass.m_49966_(), 3);
		// After 19 ticks all six neighbours are still f_50016_. On the 20th tick the mass leaves
		// POS as f_50016_ and fills all six sides.
		for (int tick = 0; tick < 19; tick++)
			server().tick();
		assertTrue(sidesAre(level, Blocks.f_50016_));
		server().tick();
		assertTrue(level.m_8055_(POS).m_60734_() == Blocks.f_50016_ && sidesAre(level, mass));
		LivingEntity zomb = (LivingEntity) ZOMB.get().m_20615_(level);
		// Touching the mass must give the zomb the f_19615_ effect at amplifier 99.
		mass.m_7892_(mass.m_49966_(), level, POS, zomb);
		assertEquals(List.of(99), amplifiers(zomb, f_19615_));
	}

	@Test
	void drillTimeSometimesGivesCheeseDustAndAFuelRod() {
		Player player = player(level());
		for (int click = 0; click < 100; click++)
			ScaryCatacombsModBlocks.DRILLTIME.get().m_6227_(null, player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		List<ItemStack> stacks = player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList();
		int rods = stacks.stream().filter(stack -> stack.m_41720_() == FUELROD.get()).mapToInt(ItemStack::m_41613_).sum(), all = stacks.stream().mapToInt(ItemStack::m_41613_).sum();
		// all = rods + dust, so 2·rods ≤ all ≤ 3·rods means rods ≤ dust ≤ 2·rods. Example: 20 rods
		// needs 20 to 40 cheese dust. Rods must be between 1 and 49, and no other item may appear.
		assertTrue(rods > 0 && rods < 50 && all >= 2 * rods && all <= 3 * rods && stacks.stream().allMatch(stack -> stack.m_41720_() == FUELROD.get() || stack.m_41720_() == CHEESE_DUST.get()));
	}

	@Test
	void resurectiteOreGrowsAShellAndStauGetsItsBlockEntity() {
		ServerLevel level = level();
		level.m_7731_(POS, ScaryCatacombsModBlocks.RESURECTITE_ORE.get().m_49966_(), 3);
		// The shell must surround the ore right after placement, with no server tick in between.
		assertTrue(sidesAre(level, ScaryCatacombsModBlocks.SHELL.get()));
		level.m_7731_(POS, ScaryCatacombsModBlocks.STAU.get().m_49966_(), 3);
		// assertInstanceOf returns the cast block entity, whose type must be the registered STAU
		// block entity type.
		assertSame(ScaryCatacombsModBlockEntities.STAU.get(), assertInstanceOf(StauTileEntity.class, level.m_7702_(POS)).m_58903_());
	}

	@Test
	void stunstickBlindsAndSlowsItsTarget() {
		LivingEntity target = (LivingEntity) ZOMB.get().m_20615_(level());
		// The target is also passed as the attacker. The hit must return true and leave two
		// effects, both at amplifier 1.
		assertTrue(STUNSTICK.get().m_7579_(new ItemStack(STUNSTICK.get()), target, target));
		assertEquals(List.of(1, 1), amplifiers(target, f_19610_, f_19597_));
	}

	@Test
	void wornRingsGiveTheirEffectsEachTick() {
		Player player = player(level());
		// A ring picked up into the plain inventory and ticked gives no effect; effects come only
		// from rings equipped into the Curios "ring" slot.
		player.m_150109_().m_36054_(new ItemStack(RINGOFSTRENGTH.get()));
		player.m_8119_();
		assertTrue(player.m_21221_().isEmpty());
		for (var ring : List.of(RINGOFSTRENGTH, RINGOFRESISTANCE, RINGOFSPEED, RINGOFJUMPBOOST, RINGOFFLIGHT))
			assertTrue(CuriosApi.equip(player, "ring", new ItemStack(ring.get())));
		player.m_8119_();
		// Only four amplifiers are checked, although five rings are worn.
		assertEquals(List.of(10, 4, 3, 3), amplifiers(player, f_19600_, f_19606_, f_19596_, f_19603_));
	}

	@Test
	void symbioteAndTismArmourGiveTheirEffectsWhileWorn() {
		// Each player gets its own fresh level.
		Player player = player(level()), tism = player(level());
		ItemStack helmet = new ItemStack(SYMBIOTE_HELMET.get()), chest = new ItemStack(SYMBIOTE_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		tism.m_8061_(EquipmentSlot.HEAD, new ItemStack(TISMARMOUR_HELMET.get()));
		player.m_8119_();
		tism.m_8119_();
		// One tick wearing symbiote helmet and chestplate gives four effects.
		assertEquals(List.of(10, 2, 2, 3), amplifiers(player, f_19600_, f_19596_, f_19603_, f_19612_));
		player.m_8119_();
		// After a second tick the helmet has f_44975_ at level 10, and the two pieces' m_41785_
		// lists hold 2 entries together. The player wearing only the tism helmet has no effects
		// yet.
		assertTrue(helmet.getEnchantmentLevel(Enchantments.f_44975_) == 10 && helmet.m_41785_().size() + chest.m_41785_().size() == 2 && tism.m_21221_().isEmpty());
		tism.m_8061_(EquipmentSlot.CHEST, new ItemStack(TISMARMOUR_CHESTPLATE.get()));
		tism.m_8119_();
		// With the tism chestplate added, one tick gives seven effects.
		assertEquals(List.of(5, 3, 5, 10, 5, 10, 2), amplifiers(tism, f_19617_, f_19596_, f_19605_, f_19600_, f_19610_, f_19599_, f_19603_));
	}

	@Test
	void launchersShootBombsThatBlowUpWhereTheyLand() {
		// The bomb launcher must give 12 explosions of power 5; the magic launcher must give 23 of
		// power 10.
		launch(BOMBLAUNCHER.get(), MININGBOMB.get(), 12, 5, ScaryCatacombsModBlocks.ZESTYMAXITE_BLOCK.get());
		launch(MAGICBOMBLAUNCHER.get(), MAGICBOMBS.get(), 23, 10, Blocks.f_152581_);
	}

	static void launch(Item launcher, Item shown, int explosions, float power, Block left) {
		ServerLevel level = level();
		Player player = player(level);
		// Puts the player at 0.5, 70, 0.5 with rotation values 0 and 90, above the single block
		// placed at (0,60,0).
		player.m_7678_(0.5, 70, 0.5, 0, 90);
		level.m_7731_(new BlockPos(0, 60, 0), Blocks.f_50493_.m_49966_(), 3);
		launcher.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Index 1 is the first entity after the player, so the launched projectile must report the
		// shown item.
		assertSame(shown, ((ItemSupplier) level.getEntities().get(1)).m_7846_().m_41720_());
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		// Counts only explosions with the given power at y = 60 after 10 level ticks; the block at
		// (0,59,0) must then be left.
		assertEquals(explosions, level.explosions.stream().filter(explosion -> explosion.radius() == power && explosion.y() == 60).count());
		assertSame(left, level.m_8055_(new BlockPos(0, 59, 0)).m_60734_());
	}

	@Test
	void heldAnimatedItemPlaysItsGeckoAnimOnTheClient() throws Exception {
		// A client-side level that uses the same dimension key as a fresh server level.
		Player player = player(new ClientLevel(level().m_46472_()));
		ItemStack staff = new ItemStack(NECROMANCYSTAFF.get());
		staff.m_41784_().m_128359_("geckoAnim", "swing");
		player.m_8061_(EquipmentSlot.MAINHAND, staff);
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(FUELROD.get()));
		player.m_8119_();
		// oOffHandHeight is private, so it is read by reflection from the game renderer's
		// ItemInHandRenderer.
		var height = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
		height.setAccessible(true);
		var item = (NecromancystaffItem) staff.m_41720_();
		((IClientItemExtensions) item.getRenderPropertiesInternal()).getCustomRenderer().renderByItem(staff);
		// Expected, in order: the item's field holds "swing", the stack's geckoAnim tag is cleared
		// to "", the off-hand height is 1, the off-hand stack has no tag, and controller 0 plays
		// "swing".
		assertEquals(List.of("swing", "", 1f, false, RawAnimation.begin().thenPlay("swing")), List.of(item.animationprocedure, staff.m_41784_().m_128461_("geckoAnim"), height.getFloat(Minecraft.m_91087_().f_91063_.f_109055_), player.m_21206_().m_41782_(), item.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController").getCurrentRawAnimation()));
	}

	@Test
	void necromancerStaffOnABlockChangesNothing() {
		ServerLevel level = level();
		Player player = player(level);
		assertSame(InteractionResult.SUCCESS, NECROMANCERSTAFF.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(POS))));
		// The use must succeed and leave POS as f_50016_, the player as the only entity, and no
		// effects.
		assertEquals(List.of(Blocks.f_50016_, List.of(player), 0), List.of(level.m_8055_(POS).m_60734_(), level.getEntities(), player.m_21221_().size()));
	}

	@Test
	void syncedAnimationIsPlayedAfterALivingTick() {
		NecroneamEntity necroneam = NECRONEAM.get().m_20615_(level());
		necroneam.setAnimation("summon");
		necroneam.m_8119_();
		((GeoEntityRenderer<NecroneamEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(NECRONEAM.get())).render(necroneam);
		var controller = necroneam.getAnimatableInstanceCache().getManagerForId(necroneam.m_19879_()).getAnimationControllers().get("procedure");
		// After one tick the synced value reads "undefined" again while the "procedure"
		// controller's first stage is "summon". The tick must therefore carry the synced name into
		// the played animation and reset the synced entry.
		assertEquals(List.of("undefined", "summon"), List.of(necroneam.getSyncedAnimation(), controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName()));
	}

	@Test
	void hurtNecroneamSummonsFourNeamzombs() {
		ServerLevel level = level();
		// Neither mob is added to the level, so getEntities holds only the summoned zombs.
		NecroneamEntity necroneam = NECRONEAM.get().m_20615_(level), attacker = NECRONEAM.get().m_20615_(level);
		necroneam.m_7678_(10, 64, 20, 0, 0);
		necroneam.m_6469_(new DamageSource(attacker), 1);
		assertEquals("summon", attacker.getSyncedAnimation());
		// Relative to (10, 20), the four zombs sit at +1.5/+0.5, -0.5/+0.5, -0.5/+1.5 and
		// -0.5/-0.5. Example: 10 + 1.5 = 11.5 and 20 + 0.5 = 20.5.
		assertEquals(List.of("11.5 20.5", "9.5 20.5", "9.5 21.5", "9.5 19.5"), level.getEntities().stream().map(zomb -> assertInstanceOf(NeamzombEntity.class, zomb).m_20185_() + " " + zomb.m_20189_()).toList());
	}

	@Test
	void touchingASpermGivesBanbanlikeskids() {
		Player player = player(level());
		SpermEntity sperm = SPERM.get().m_20615_(player.m_9236_());
		sperm.m_6123_(player);
		var effect = player.m_21124_(ScaryCatacombsModMobEffects.BANBANLIKESKIDS.get());
		// The sperm must be removed and leave the effect with duration 2400 at amplifier 1.
		assertEquals(List.of(true, 2400, 1), List.of(sperm.m_213877_(), effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void hurtSymbiotesDressesItsAttacker() {
		Player player = player(level());
		Mob zomb = (Mob) ZOMB.get().m_20615_(player.m_9236_());
		SymbiotesEntity symbiotes = SYMBIOTES.get().m_20615_(player.m_9236_());
		symbiotes.m_6469_(new DamageSource(player), 1);
		SYMBIOTES.get().m_20615_(player.m_9236_()).m_6469_(new DamageSource(zomb), 1);
		// A player attacker gets symbiote boots and helmet in armour slots 0 and 3, and a mob
		// attacker gets leggings in its LEGS slot. The hit symbiotes must be removed.
		assertEquals(List.of(true, SYMBIOTE_BOOTS.get(), SYMBIOTE_HELMET.get(), SYMBIOTE_LEGGINGS.get()),
				List.of(symbiotes.m_213877_(), player.m_150109_().f_35975_.get(0).m_41720_(), player.m_150109_().f_35975_.get(3).m_41720_(), zomb.m_6844_(EquipmentSlot.LEGS).m_41720_()));
	}
}
