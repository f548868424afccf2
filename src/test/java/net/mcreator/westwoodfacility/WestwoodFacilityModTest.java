/*
 * Loads the mod once from compiled classes, then checks what it registered: registry counts and
 * ids, creative tabs, weapon hit effects, the statue block, the gel fluid and the riot shield. The
 * registries and the SERVER and CLIENT levels are static and shared, so tests only read entries
 * and build fresh entities, or a fresh level where they store state. startHost must finish before
 * any test, since every test reaches entries through RegistryObjects that loading fills.
 */
package net.mcreator.westwoodfacility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.westwoodfacility.block.StatuedoneitBlock;
import net.mcreator.westwoodfacility.init.WestwoodFacilityModBlocks;
import net.mcreator.westwoodfacility.init.WestwoodFacilityModFluidTypes;
import net.mcreator.westwoodfacility.init.WestwoodFacilityModFluids;
import net.mcreator.westwoodfacility.init.WestwoodFacilityModItems;
import net.mcreator.westwoodfacility.init.WestwoodFacilityModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One test for each feature: the stand-in host loads the mod from target/classes as it would
 * start it, then each test uses what the mod registered.
 */
class WestwoodFacilityModTest {
	/**
	 * The boolean marks a level as client side; weapon, gel and statue checks expect effects and
	 * messages only on the false, server, level.
	 */
	private static final Level SERVER = new Level(false);
	private static final Level CLIENT = new Level(true);
	private static final BlockPos POS = new BlockPos(1, 64, 1);

	/**
	 * Reads the mod from target/classes, so the main classes must be compiled before the tests
	 * run; it runs once for the whole class.
	 */
	@BeforeAll
	static void startHost() throws Exception {
		ModLoader.load(List.of(Path.of("target/classes")));
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModsIds() {
		// Expected sizes, in stream order: 31 blocks, 42 items, 2 fluids, 1 fluid type and 1
		// creative tab; peek also fails if any id lies outside the westwood_facility namespace.
		assertEquals(List.of(31, 42, 2, 1, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, Registries.f_279569_)
				.map(key -> Registry.of(key).entries.keySet()).peek(ids -> ids.forEach(id -> assertEquals("westwood_facility", id.namespace()))).map(Set::size).toList());
		Map<ResourceLocation, Block> blocks = Registry.<Block>of(ForgeRegistries.BLOCKS).entries;
		Map<ResourceLocation, Item> items = Registry.<Item>of(ForgeRegistries.ITEMS).entries;
		// 30 of the 42 items are block items, so one of the 31 blocks has no block item and 12
		// items place no block.
		assertEquals(30, items.values().stream().filter(BlockItem.class::isInstance).count());
		items.forEach((id, item) -> {
			// A block item must share its id with the very block it places, checked by identity.
			if (item instanceof BlockItem blockItem)
				assertSame(blocks.get(id), blockItem.block);
		});
		// The loop only proves the door's item is some BlockItem; this checks it is the
		// double-high kind.
		assertInstanceOf(DoubleHighBlockItem.class, WestwoodFacilityModItems.ASYLUMDOOR.get());
	}

	@Test
	void tabsListTheirWrittenEntriesAndOperatorBlocksOnlyWithPermissions() {
		CreativeModeTab asylum = WestwoodFacilityModTabs.STONE_HAVEN_COUNTY_ASYLUM.get();
		List<String> asylumEntries = List.of("securitybaton", "floor_1", "knife", "contaminated_knife", "floor_2", "padded_block", "riotshield", "patientarea", "patientarea_2", "orderlywall",
				"medicalwall", "psychiatrywall", "patientarea_4", "asylumdoor", "epuwall", "asylumsign", "recycle", "statuedoneit");
		// Built without permissions, the operator tab holds none of the mod's entries.
		assertEquals(List.of(), paths(ModLoader.buildTabs(false).get(CreativeModeTabs.f_256837_)));
		assertEquals(asylumEntries, paths(asylum));
		// With permissions it lists these 29 entries in exactly this order.
		assertEquals(List.of("securitybaton", "elitebaton", "westwood_1", "westwood_2", "facility_1", "facility_2", "facility_3", "floor_1", "block_6", "knife", "contaminated_knife", "riotshield",
				"patientarea_4", "asylumdoor", "asylumsign", "statuedoneit", "accesscardlvl_1", "accesscardlvl_2", "accesscardlvl_3", "accesscardlvl_4", "accesscardlvl_5", "accesscardlvl_6",
				"reanimationwall", "reanimationwallblue", "reanimationwallblueup", "midhandrail", "left_handrail", "right_handrail", "containment"), paths(ModLoader.buildTabs(true).get(CreativeModeTabs.f_256837_)));
		// Building the operator tab twice must leave the mod's own 18-entry tab unchanged, so
		// nothing is added to it again.
		assertEquals(asylumEntries, paths(asylum));
		// getString returns literal text as it is and looks translation keys up in the loaded lang
		// entries, so either form of title passes.
		assertEquals("Stone Haven County Asylum", asylum.title.getString());
		assertSame(WestwoodFacilityModItems.PATIENTAREA.get(), asylum.icon.get().item);
	}

	/**
	 * Maps each stack to its item's registry path without namespace; an item missing from the
	 * registry gets a null key, so the test fails with a NullPointerException.
	 */
	private static List<String> paths(CreativeModeTab tab) {
		return tab.items.stream().map(stack -> Registry.of(ForgeRegistries.ITEMS).getKey(stack.item).m_135815_()).toList();
	}

	@Test
	void weaponsApplyTheirProceduresEffectsToLivingTargetsOnTheServerOnly() {
		// Each weapon must add exactly these effects in this order, each as effect, ticks and
		// amplifier: CONTAMINATED_KNIFE gives poison for 80 ticks, four seconds, at amplifier 3,
		// level IV.
		Map<RegistryObject<Item>, List<MobEffectInstance>> expected = Map.of(
				WestwoodFacilityModItems.SECURITYBATON, List.of(new MobEffectInstance(MobEffects.f_19597_, 80, 3), new MobEffectInstance(MobEffects.f_216964_, 40, 1)),
				WestwoodFacilityModItems.ELITEBATON, List.of(new MobEffectInstance(MobEffects.f_19597_, 60, 6), new MobEffectInstance(MobEffects.f_19613_, 40, 255), new MobEffectInstance(MobEffects.f_216964_, 45, 255)),
				WestwoodFacilityModItems.KNIFE, List.of(new MobEffectInstance(MobEffects.f_19597_, 40, 2), new MobEffectInstance(MobEffects.f_19603_, 20, 128), new MobEffectInstance(MobEffects.f_19610_, 20, 255)),
				WestwoodFacilityModItems.CONTAMINATED_KNIFE, List.of(new MobEffectInstance(MobEffects.f_19614_, 80, 3)));
		LivingEntity attacker = new LivingEntity(SERVER);
		expected.forEach((weapon, effects) -> {
			// A fresh target per weapon keeps effects from piling up, whatever order Map.of
			// iterates in; each hit must also report false.
			LivingEntity target = new LivingEntity(SERVER);
			assertFalse(weapon.get().m_7579_(new ItemStack(weapon.get()), target, attacker));
			assertEquals(effects, target.effects);
			assertEquals(1, weapon.get().properties.stacksTo);
		});
		// A client-side target gains nothing, and a null target must not throw; only the security
		// baton is tried this way.
		LivingEntity clientTarget = new LivingEntity(CLIENT);
		Item baton = WestwoodFacilityModItems.SECURITYBATON.get();
		baton.m_7579_(new ItemStack(baton), clientTarget, attacker);
		baton.m_7579_(new ItemStack(baton), null, attacker);
		assertEquals(List.of(), clientTarget.effects);
	}

	@Test
	void statueFacesItsPlacerHoldsWaterAndGreetsPlayersOnTheServer() {
		Block statue = WestwoodFacilityModBlocks.STATUEDONEIT.get();
		BlockState north = statue.m_49966_();
		assertEquals(List.of(Direction.NORTH, false), List.of(north.m_61143_(StatuedoneitBlock.FACING), north.m_61143_(StatuedoneitBlock.WATERLOGGED)));
		// A fresh level, since this test stores water and reads back scheduled fluid ticks that
		// the shared levels would carry into other tests.
		Level level = new Level(false);
		BlockPos wet = new BlockPos(2, 64, 1);
		level.fluids.put(wet, Fluids.f_76193_.m_76145_());
		// Placement faces the opposite of the context's direction and waterlogs only where water
		// stands: EAST at dry POS gives WEST and dry, NORTH at wet gives SOUTH and waterlogged.
		BlockState dry = statue.m_5573_(new BlockPlaceContext(level, POS, Direction.EAST));
		BlockState soaked = statue.m_5573_(new BlockPlaceContext(level, wet, Direction.NORTH));
		assertEquals(List.of(Direction.WEST, false), List.of(dry.m_61143_(StatuedoneitBlock.FACING), dry.m_61143_(StatuedoneitBlock.WATERLOGGED)));
		assertEquals(List.of(Direction.SOUTH, true), List.of(soaked.m_61143_(StatuedoneitBlock.FACING), soaked.m_61143_(StatuedoneitBlock.WATERLOGGED)));

		List<AABB> west = statue.m_5940_(dry, level, POS, null).boxes;
		List<AABB> south = statue.m_5940_(soaked, level, wet, null).boxes;
		// West and south facings hold the same box, 4 by 8 pixels across and 12 high, with x and z
		// swapped, so the shape turns with the facing.
		assertTrue(west.contains(new AABB(6 / 16.0, 12 / 16.0, 4 / 16.0, 10 / 16.0, 24 / 16.0, 12 / 16.0)));
		assertTrue(south.contains(new AABB(4 / 16.0, 12 / 16.0, 6 / 16.0, 12 / 16.0, 24 / 16.0, 10 / 16.0)));
		// Opposite facings share one shape, compared as sets since box order may differ: EAST
		// matches WEST, and the default NORTH matches SOUTH.
		assertEquals(Set.copyOf(west), Set.copyOf(statue.m_5940_(dry.m_61124_(StatuedoneitBlock.FACING, Direction.EAST), level, POS, null).boxes));
		assertEquals(Set.copyOf(south), Set.copyOf(statue.m_5940_(north, level, POS, null).boxes));
		// The tallest box tops out at 2.0, a full block above the statue's own block, while the
		// m_5909_ shape has no boxes.
		assertEquals(2.0, west.stream().mapToDouble(AABB::maxY).max().orElse(0));
		assertEquals(List.of(), statue.m_5909_(dry, level, POS, null).boxes);

		// These two results depend on waterlogging: dry gives true and 0, waterlogged gives false
		// and 1.
		assertEquals(List.of(true, 0, false, 1), List.of(statue.m_7420_(dry, level, POS), statue.m_7753_(dry, level, POS), statue.m_7420_(soaked, level, wet), statue.m_7753_(soaked, level, wet)));
		FluidState water = soaked.m_60819_();
		assertSame(Fluids.f_76193_, water.m_76152_());
		// A neighbour change schedules a water tick only for the waterlogged statue, at water's
		// own tick delay; the list holds exactly one tick, from the second call.
		statue.m_7417_(dry, Direction.NORTH, north, level, POS, wet);
		statue.m_7417_(soaked, Direction.EAST, north, level, wet, POS);
		assertEquals(List.of(new Level.FluidTick(wet, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level))), level.fluidTicks);

		// Rotating north by 90 degrees clockwise gives east; mirroring left to right flips north
		// to south, while front to back leaves it north.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(StatuedoneitBlock.FACING));
		assertEquals(Direction.SOUTH, statue.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(StatuedoneitBlock.FACING));
		assertEquals(Direction.NORTH, statue.m_6943_(north, Mirror.FRONT_BACK).m_61143_(StatuedoneitBlock.FACING));

		List<Component> tooltip = new ArrayList<>();
		statue.m_5871_(new ItemStack(statue), level, tooltip, null);
		assertEquals("Nobody remembers who put it there.", tooltip.get(0).getString());

		Player onServer = new Player(level);
		Player onClient = new Player(CLIENT);
		BlockHitResult hit = new BlockHitResult();
		// Use succeeds on both sides, but only the server-side player receives the message.
		assertEquals(InteractionResult.SUCCESS, statue.m_6227_(dry, level, POS, onServer, InteractionHand.MAIN_HAND, hit));
		assertEquals(InteractionResult.SUCCESS, statue.m_6227_(dry, CLIENT, POS, onClient, InteractionHand.MAIN_HAND, hit));
		assertEquals(List.of(Component.m_237113_("Who is that?")), onServer.messages);
		assertEquals(List.of(), onClient.messages);
	}

	@Test
	void samplefgelPartsHoldTogetherAndPoisonLivingEntitiesInside() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) WestwoodFacilityModFluids.SAMPLEFGEL.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) WestwoodFacilityModFluids.FLOWING_SAMPLEFGEL.get();
		LiquidBlock block = (LiquidBlock) WestwoodFacilityModBlocks.SAMPLEFGEL.get();
		BucketItem bucket = (BucketItem) WestwoodFacilityModItems.SAMPLEFGEL_BUCKET.get();
		// Source and flowing fluid report the same five parts, because both are built from one
		// shared PROPERTIES.
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(WestwoodFacilityModFluidTypes.SAMPLEFGEL_TYPE.get(), source, flowing, bucket, block), List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getBlock()));
		FluidState level3 = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		// The source is a source with amount 8; the flowing state at LEVEL 3 is not one and has
		// amount 3.
		assertEquals(List.of(true, 8, false, 3), List.of(source.m_7444_(source.m_76145_()), source.m_7430_(source.m_76145_()), flowing.m_7444_(level3), flowing.m_7430_(level3)));
		// The block, the bucket and the bucket's capability wrapper all hold the source fluid, not
		// the flowing one.
		assertSame(source, block.getFluid());
		assertSame(source, bucket.getFluid());
		// The bucket stacks to 1, is epic, and leaves Items.f_42446_ behind when used in crafting.
		assertEquals(List.of(1, Rarity.EPIC, Items.f_42446_), List.of(bucket.properties.stacksTo, bucket.properties.rarity, bucket.properties.craftRemainder));
		assertSame(source, ((FluidBucketWrapper) bucket.initCapabilities(new ItemStack(bucket), null)).getFluid());

		LivingEntity inside = new LivingEntity(SERVER);
		// A living entity inside gains four effects in order: poison 160 ticks at amplifier 3,
		// wither 60 at 1, blindness 40 at 255, slowness 100 at 3; a plain Entity must pass through
		// without an error.
		block.m_7892_(block.m_49966_(), SERVER, POS, inside);
		block.m_7892_(block.m_49966_(), SERVER, POS, new Entity(SERVER));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 160, 3), new MobEffectInstance(MobEffects.f_19615_, 60, 1), new MobEffectInstance(MobEffects.f_19610_, 40, 255),
				new MobEffectInstance(MobEffects.f_19597_, 100, 3)), inside.effects);
	}

	@Test
	void riotShieldIsMendedByIronAndBlocksWhileInUseAfterClientSetup() {
		Item shield = WestwoodFacilityModItems.RIOTSHIELD.get();
		// Durability 500, epic rarity and fire resistant; Items.f_42416_ repairs it,
		// Items.f_42446_ does not, and its tooltip has exactly one line.
		assertEquals(List.of(500, Rarity.EPIC, true), List.of(shield.properties.durability, shield.properties.rarity, shield.properties.fireResistant));
		assertTrue(shield.m_6832_(new ItemStack(shield), new ItemStack(Items.f_42416_)));
		assertFalse(shield.m_6832_(new ItemStack(shield), new ItemStack(Items.f_42446_)));
		List<Component> tooltip = new ArrayList<>();
		shield.m_7373_(new ItemStack(shield), SERVER, tooltip, null);
		assertEquals(List.of("Issued to the asylum's security staff."), tooltip.stream().map(Component::getString).toList());

		ItemStack stack = new ItemStack(shield);
		LivingEntity holder = new LivingEntity(CLIENT);
		// The shield's blocking property comes from client setup during loading; it gives 1 only
		// while the holder uses this very stack, and 0 with no use or for another stack of the
		// same item.
		ItemProperties.ItemPropertyFunction blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
		assertEquals(0, blocking.call(stack, CLIENT, holder, 0));
		holder.useItem = stack;
		assertEquals(List.of(1f, 0f), List.of(blocking.call(stack, CLIENT, holder, 0), blocking.call(new ItemStack(shield), CLIENT, holder, 0)));
		// Both gel fluids must render in the translucent layer, also set up for the client during
		// loading.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(WestwoodFacilityModFluids.SAMPLEFGEL.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(WestwoodFacilityModFluids.FLOWING_SAMPLEFGEL.get()));
	}
}
