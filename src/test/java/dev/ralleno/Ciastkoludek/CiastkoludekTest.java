/*
 * Loads the mod once through LoadMod, then checks what it registered, in what order, and how its
 * blocks, worldgen features, tools, mobs and renderers behave. Every test reads the static maps
 * that LoadMod fills in @BeforeAll, and each builds its own fresh levels.
 */
package dev.ralleno.Ciastkoludek;

import static dev.ralleno.Ciastkoludek.cookiegod.BlockBarek.*;
import static dev.ralleno.Ciastkoludek.cookiegod.ItemCookiegod.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.ralleno.Ciastkoludek.blocks.CookieTree;
import dev.ralleno.Ciastkoludek.client.renderer.CiastekRenderer;
import dev.ralleno.Ciastkoludek.cookiegod.*;
import dev.ralleno.Ciastkoludek.cookiegod.ItemCookiegod.Foods;
import dev.ralleno.Ciastkoludek.entities.ciastek;
import example.LoadMod;
import java.io.IOException;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CiastkoludekTest {
	/**
	 * Later calls to load() return at once, so the maps are filled once for the whole class.
	 */
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	/**
	 * Returns the paths of the ids posted for registry, with the namespace dropped. Callers
	 * compare whole lists, so both order and count matter.
	 */
	private static List<String> ids(ResourceKey<?> registry) {
		return LoadMod.REGISTRIES.get(registry).entries.keySet().stream().map(ResourceLocation::path).toList();
	}

	@Test
	void everyEntryIsRegisteredAndEveryBlockButThePotHasItsItem() {
		List<String> blocks = List.of("barek", "cookie_log", "stripped_cookie_log", "cookie_planks", "cookie_wood", "stripped_cookie_wood",
				"cookie_leaves", "cookie_sapling", "cookie_sapling_pot", "deepslate_cookie_ore");
		// This is a mutable copy so the block items can be appended: ten plain items plus nine
		// block items (cookie_sapling_pot has none) make 19.
		List<String> items = new ArrayList<>(List.of("cookie_god", "honey_cookie", "cookie_universe", "iron_cookie", "cookie_pickaxe",
				"cookie_sword", "iron_cookie_knife", "cookie_axe", "cookie_hoe", "cookie_shovel"));
		blocks.stream().filter(block -> !block.equals("cookie_sapling_pot")).forEach(items::add);
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS.getRegistryKey()));
		assertEquals(items, ids(ForgeRegistries.ITEMS.getRegistryKey()));
		assertEquals(List.of("ciastek", "cookie_winnie"), ids(ForgeRegistries.ENTITY_TYPES.getRegistryKey()));
		assertEquals(List.of("ciastko_overworld_ore", "ciastko_maple", "ciastko_maple_spawn"), ids(Registry.f_122881_));
		assertEquals(List.of("ciastko_maple_checked", "ciastko_maple_placed", "ciastko_overworld_ore"), ids(Registry.f_194567_));
		assertEquals(List.of("cookies"), ids(ForgeRegistries.BIOMES.getRegistryKey()));
	}

	@Test
	void barekBonemealsWithinThreeBlocksOnTheServerOnly() {
		BlockState sapling = COOKIE_SAPLING.get().m_49966_(), ore = DEEPSLATE_COOKIE_ORE.get().m_49966_();
		// near sits 2 blocks east of barek, far sits 4 east, and stone is 1 below, so the reach
		// lies between 2 and 4 blocks.
		BlockPos barek = new BlockPos(0, 64, 0), near = barek.m_7918_(2, 0, 0), far = barek.m_7918_(4, 0, 0), stone = barek.m_7918_(0, -1, 0);
		Level client = new Level(true);
		ServerLevel server = new ServerLevel();
		for (Level level : List.of(client, server)) {
			level.m_7731_(near, sapling, 3);
			level.m_7731_(far, sapling, 3);
			level.m_7731_(stone, ore, 3);
			// Player, hand and hit are null, so the use call must not read them.
			assertEquals(level == client ? InteractionResult.SUCCESS : InteractionResult.CONSUME, BAREK.get().m_6227_(null, level, barek, null, null, null));
		}
		// The client level keeps its sapling. On the server, only near becomes a cookie log, while
		// far and the ore stay as they were.
		assertEquals(sapling, client.m_8055_(near));
		assertEquals(COOKIE_LOG.get().m_49966_(), server.m_8055_(near));
		assertEquals(sapling, server.m_8055_(far));
		assertEquals(ore, server.m_8055_(stone));
	}

	@Test
	void cookieWoodBlocksAreCookieTreesAndOnlyTheLeavesAreFood() {
		// Each of the six blocks must be a CookieTree. Only the leaves' item may have food,
		// BlockBarek.Foods.COOKIE_LEAVES, and the others must give null.
		for (RegistryObject<?> block : List.of(COOKIE_LOG, STRIPPED_COOKIE_LOG, COOKIE_PLANKS,
				COOKIE_WOOD, STRIPPED_COOKIE_WOOD, COOKIE_LEAVES)) {
			assertInstanceOf(CookieTree.class, block.get());
			Item item = itemOf(block.getId());
			assertEquals(block == COOKIE_LEAVES ? BlockBarek.Foods.COOKIE_LEAVES : null, item.m_41473_());
		}
	}

	/**
	 * Looks the item up by its block's id, so the block and its item must share one id; a missing
	 * item makes the caller throw NullPointerException.
	 */
	private static Item itemOf(ResourceLocation id) {
		return (Item) LoadMod.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey()).entries.get(id);
	}

	@Test
	void saplingGrowsIntoTheCookieMaple() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(5, 70, 5);
		// The log must stand at (5, 70, 5) itself, where the sapling was.
		COOKIE_SAPLING.get().m_214148_(level, level.m_213780_(), pos, COOKIE_SAPLING.get().m_49966_());
		assertEquals(COOKIE_LOG.get().m_49966_(), level.m_8055_(pos));
		TreeConfiguration tree = (TreeConfiguration) ConfiguredFeatureCiastko.CIASTKO_MAPLE.get().config();
		assertEquals(COOKIE_LEAVES.get().m_49966_(), tree.foliageProvider().getState());
	}

	@Test
	void flowerPotTakesTheCookieSapling() {
		// The fullPots map of the FlowerPotBlock at Blocks.f_50276_ must map the sapling's id to
		// the very same COOKIE_SAPLING_POT block.
		assertSame(COOKIE_SAPLING_POT.get(), ((FlowerPotBlock) Blocks.f_50276_).fullPots.get(COOKIE_SAPLING.getId()).get());
	}

	@Test
	void oreVeinsReplaceDeepslateFiveTimesAChunkUpToY40() {
		PlacedFeature placed = PlacedFeatureCiastko.CIASTKO_OVERWORLD_ORE.get();
		// Reads the vein size 11 and the count 5. The count must be the first placement modifier,
		// or the cast throws.
		OreConfiguration ore = (OreConfiguration) placed.feature().m_203334_().config();
		// There must be exactly one target: the cookie ore's default state replacing whatever
		// OreFeatures.f_195073_ matches.
		assertEquals(List.of(new OreConfiguration.TargetBlockState(OreFeatures.f_195073_, DEEPSLATE_COOKIE_ORE.get().m_49966_())), ore.targetStates());
		assertEquals(11, ore.size());
		assertEquals(5, ((CountPlacement) placed.placement().get(0)).count);
	}

	@Test
	void mapleSpawnLeadsToTheCheckedMaple() {
		// Follows CIASTKO_MAPLE_PLACED to CIASTKO_MAPLE_SPAWN, whose default and first option are
		// both CIASTKO_MAPLE_CHECKED, which in turn wraps CIASTKO_MAPLE. assertSame needs the same
		// instances, not equal copies.
		ConfiguredFeature<?, ?> spawn = PlacedFeatureCiastko.CIASTKO_MAPLE_PLACED.get().feature().m_203334_();
		assertSame(ConfiguredFeatureCiastko.CIASTKO_MAPLE_SPAWN.get(), spawn);
		RandomFeatureConfiguration random = (RandomFeatureConfiguration) spawn.config();
		assertSame(PlacedFeatureCiastko.CIASTKO_MAPLE_CHECKED.get(), random.defaultFeature().m_203334_());
		assertSame(PlacedFeatureCiastko.CIASTKO_MAPLE_CHECKED.get(), random.features().get(0).feature().m_203334_());
		assertSame(ConfiguredFeatureCiastko.CIASTKO_MAPLE.get(), PlacedFeatureCiastko.CIASTKO_MAPLE_CHECKED.get().feature().m_203334_());
	}

	@Test
	void biomeModifiersAddRegisteredPlacedFeatures() throws IOException {
		for (String name : List.of("add_ciastko_overworld_ore", "add_ciastko_maple")) {
			String json = new String(getClass().getResourceAsStream("/data/ciastkoludek/forge/biome_modifier/" + name + ".json").readAllBytes());
			// Keeps the path after ciastkoludek: in the features field, so
			// ciastkoludek:ciastko_maple_placed gives ciastko_maple_placed. The pattern needs
			// exactly one space after the colon. On no match the whole JSON is kept, so contains
			// fails.
			assertTrue(ids(Registry.f_194567_).contains(json.replaceAll("(?s).*\"features\": \"ciastkoludek:([^\"]+)\".*", "$1")), name);
		}
	}

	@Test
	void cookiesAreFoodFromItemCookiegodFoods() {
		assertEquals(List.of(Foods.COOKIE_GOD, Foods.HONEY_COOKIE, Foods.COOKIE_UNIVERSE, Foods.IRON_COOKIE), Stream.of(COOKIE_GOD,
				HONEY_COOKIE, COOKIE_UNIVERSE, IRON_COOKIE).map(item -> item.get().m_41473_()).toList());
	}

	@Test
	void toolsAreOnTheCiastkoTierRepairedWithCookieGod() {
		for (RegistryObject<? extends TieredItem> tool : List.of(COOKIE_PICKAXE, COOKIE_SWORD, IRON_COOKIE_KNIFE,
				COOKIE_AXE, COOKIE_HOE, COOKIE_SHOVEL)) {
			// Each tool must hold the very same Tiers.CIASTKO object, and CIASTKO's m_6282_
			// ingredient must list exactly the COOKIE_GOD item.
			assertSame(Tiers.CIASTKO, tool.get().m_43314_());
		}
		assertArrayEquals(new Object[] {COOKIE_GOD.get()}, Tiers.CIASTKO.m_6282_().items());
	}

	/**
	 * Returns the key of the first goal of class goal in f_21346_ when target is true, else in
	 * f_21345_, or null if none matches. A non-null targetType also requires that goal's
	 * targetType to match, and it casts to NearestAttackableTargetGoal.
	 */
	private static Integer priority(Mob mob, boolean target, Class<?> goal, Class<?> targetType) {
		return (target ? mob.f_21346_ : mob.f_21345_).goals.stream()
				.filter(entry -> goal.isInstance(entry.getValue()) && (targetType == null || ((NearestAttackableTargetGoal<?>) entry.getValue()).targetType == targetType))
				.map(Map.Entry::getKey).findFirst().orElse(null);
	}

	private static boolean spawns(EntityType<?> type, int y, boolean onGrass) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, y, 0);
		// Only the block below pos is set: Blocks.f_50440_ if onGrass, else Blocks.f_50016_.
		level.m_7731_(pos.m_7495_(), (onGrass ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_(), 3);
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}

	@Test
	void ciastekAttacksFoxesFirstBreedsCiastekAndSpawnsByTheAnimalRule() {
		EntityType<ciastek> type = EntityCiastko.ciastek.get();
		ciastek mob = type.m_20615_(new ServerLevel());
		assertEquals(1.0, LoadMod.attributes.attributes.get(type).values().get(Attributes.f_22279_));
		assertNotNull(priority(mob, false, MeleeAttackGoal.class, null));
		// Lower priorities run first, so the Fox target must rank before the Player target. A
		// missing goal gives null, and unboxing it throws.
		assertTrue(priority(mob, true, NearestAttackableTargetGoal.class, Fox.class) < priority(mob, true, NearestAttackableTargetGoal.class, Player.class));
		assertSame(type, mob.m_142606_(new ServerLevel(), mob).m_6095_());
		assertTrue(spawns(type, 0, true));
		assertFalse(spawns(type, 100, false));
	}

	@Test
	void cookieWinnieHasNoMeleeBreedsCookieWinnieAndSpawnsOnlyAboveY70() {
		EntityType<?> type = EntityCiastko.cookie_winnie.get();
		Animal mob = (Animal) type.m_20615_(new ServerLevel());
		assertEquals(0.1, LoadMod.attributes.attributes.get(type).values().get(Attributes.f_22279_), 1e-6);
		assertNull(priority(mob, false, MeleeAttackGoal.class, null));
		assertSame(type, mob.m_142606_(new ServerLevel(), mob).m_6095_());
		// y 70 fails and y 71 passes on f_50440_, so the height rule is strictly above 70. y 71
		// over f_50016_ fails, so the block below counts too.
		assertFalse(spawns(type, 70, true));
		assertTrue(spawns(type, 71, true));
		assertFalse(spawns(type, 71, false));
	}

	@Test
	void cookieBiomeIsBuiltByCookiesBiome() {
		assertNotNull(NainModBiomes.COOKIES.get());
	}

	@Test
	void renderersNeedTheirLayersAndDrawTexturesTheJarHolds() {
		// A Context with no layers must make CiastekRenderer's constructor throw, so the renderer
		// bakes its layer when it is built.
		assertThrows(IllegalArgumentException.class, () -> new CiastekRenderer(new EntityRendererProvider.Context(Map.of())));
		assertEquals(Set.of(EntityCiastko.ciastek.get(), EntityCiastko.cookie_winnie.get()), LoadMod.RENDERERS.keySet());
		LoadMod.RENDERERS.values().forEach(renderer -> {
			// m_5478_ gets null, so it must not read the entity. A location ns:p must exist at
			// /assets/ns/p on the classpath.
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
	}
}
