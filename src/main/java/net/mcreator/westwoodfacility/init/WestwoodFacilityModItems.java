/*
 * Registers all of the mod's items in one deferred register. Some items have classes of their own:
 * batons, knives, the riot shield, the samplefgel bucket and six access cards. Every block in the
 * block registry except SAMPLEFGEL also gets a block item. Block items are made through the block
 * and doubleBlock helpers, which name each item from its block's registry id and put off reading
 * the block until item registration, after blocks are registered. On client setup, one method adds
 * a model property to the riot shield.
 */
package net.mcreator.westwoodfacility.init;

import net.mcreator.westwoodfacility.item.Accesscardlvl1Item;
import net.mcreator.westwoodfacility.item.Accesscardlvl2Item;
import net.mcreator.westwoodfacility.item.Accesscardlvl3Item;
import net.mcreator.westwoodfacility.item.Accesscardlvl4Item;
import net.mcreator.westwoodfacility.item.Accesscardlvl5Item;
import net.mcreator.westwoodfacility.item.Accesscardlvl6Item;
import net.mcreator.westwoodfacility.item.ContaminatedKnifeItem;
import net.mcreator.westwoodfacility.item.ElectrobatonItem;
import net.mcreator.westwoodfacility.item.KnifeItem;
import net.mcreator.westwoodfacility.item.RiotshieldItem;
import net.mcreator.westwoodfacility.item.SamplefgelItem;
import net.mcreator.westwoodfacility.item.StunstickItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class-level annotation registers clientLoad on the mod bus, and only on the physical
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WestwoodFacilityModItems {
	/**
	 * Uses the same namespace as the block and fluid registers, and a duplicate name here throws
	 * during class initialization just as it does for blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "westwood_facility");
	/**
	 * Here and for ELITEBATON the registry name differs from the class name, and the registry name
	 * is the one the game stores and looks the item up by.
	 */
	public static final RegistryObject<Item> SECURITYBATON = REGISTRY.register("securitybaton", StunstickItem::new);
	public static final RegistryObject<Item> ELITEBATON = REGISTRY.register("elitebaton", ElectrobatonItem::new);
	/**
	 * Each block item takes its name from its block's id, so renaming a block in the block
	 * registry also renames its item.
	 */
	public static final RegistryObject<Item> WESTWOOD_1 = block(WestwoodFacilityModBlocks.WESTWOOD_1);
	public static final RegistryObject<Item> WESTWOOD_2 = block(WestwoodFacilityModBlocks.WESTWOOD_2);
	public static final RegistryObject<Item> FACILITY_1 = block(WestwoodFacilityModBlocks.FACILITY_1);
	public static final RegistryObject<Item> FACILITY_2 = block(WestwoodFacilityModBlocks.FACILITY_2);
	public static final RegistryObject<Item> FACILITY_3 = block(WestwoodFacilityModBlocks.FACILITY_3);
	public static final RegistryObject<Item> FLOOR_1 = block(WestwoodFacilityModBlocks.FLOOR_1);
	/**
	 * Passing properties replaces the default empty ones. Here they set EPIC rarity along with one
	 * further setting.
	 */
	public static final RegistryObject<Item> BLOCK_6 = block(WestwoodFacilityModBlocks.BLOCK_6, new Item.Properties().m_41487_(3).m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> CONTAMINATED_KNIFE = REGISTRY.register("contaminated_knife", ContaminatedKnifeItem::new);
	public static final RegistryObject<Item> WESTWOOD_3 = block(WestwoodFacilityModBlocks.WESTWOOD_3);
	public static final RegistryObject<Item> FLOOR_2 = block(WestwoodFacilityModBlocks.FLOOR_2);
	public static final RegistryObject<Item> WESTWOOD_4 = block(WestwoodFacilityModBlocks.WESTWOOD_4);
	public static final RegistryObject<Item> PADDED_BLOCK = block(WestwoodFacilityModBlocks.PADDED_BLOCK);
	/**
	 * The bucket has a class and name of its own, since the samplefgel block has no block item.
	 */
	public static final RegistryObject<Item> SAMPLEFGEL_BUCKET = REGISTRY.register("samplefgel_bucket", SamplefgelItem::new);
	public static final RegistryObject<Item> RIOTSHIELD = REGISTRY.register("riotshield", RiotshieldItem::new);
	public static final RegistryObject<Item> PATIENTAREA = block(WestwoodFacilityModBlocks.PATIENTAREA);
	public static final RegistryObject<Item> PATIENTAREA_2 = block(WestwoodFacilityModBlocks.PATIENTAREA_2);
	public static final RegistryObject<Item> PATIENTAREA_3 = block(WestwoodFacilityModBlocks.PATIENTAREA_3);
	public static final RegistryObject<Item> ORDERLYWALL = block(WestwoodFacilityModBlocks.ORDERLYWALL);
	public static final RegistryObject<Item> MEDICALWALL = block(WestwoodFacilityModBlocks.MEDICALWALL);
	public static final RegistryObject<Item> PSYCHIATRYWALL = block(WestwoodFacilityModBlocks.PSYCHIATRYWALL);
	public static final RegistryObject<Item> PATIENTAREA_4 = block(WestwoodFacilityModBlocks.PATIENTAREA_4);
	public static final RegistryObject<Item> ASYLUMDOOR = doubleBlock(WestwoodFacilityModBlocks.ASYLUMDOOR);
	public static final RegistryObject<Item> EPUWALL = block(WestwoodFacilityModBlocks.EPUWALL);
	public static final RegistryObject<Item> ASYLUMSIGN = block(WestwoodFacilityModBlocks.ASYLUMSIGN);
	public static final RegistryObject<Item> RECYCLE = block(WestwoodFacilityModBlocks.RECYCLE);
	public static final RegistryObject<Item> STATUEDONEIT = block(WestwoodFacilityModBlocks.STATUEDONEIT, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ACCESSCARDLVL_1 = REGISTRY.register("accesscardlvl_1", Accesscardlvl1Item::new);
	public static final RegistryObject<Item> ACCESSCARDLVL_2 = REGISTRY.register("accesscardlvl_2", Accesscardlvl2Item::new);
	public static final RegistryObject<Item> ACCESSCARDLVL_3 = REGISTRY.register("accesscardlvl_3", Accesscardlvl3Item::new);
	public static final RegistryObject<Item> ACCESSCARDLVL_4 = REGISTRY.register("accesscardlvl_4", Accesscardlvl4Item::new);
	public static final RegistryObject<Item> ACCESSCARDLVL_5 = REGISTRY.register("accesscardlvl_5", Accesscardlvl5Item::new);
	public static final RegistryObject<Item> ACCESSCARDLVL_6 = REGISTRY.register("accesscardlvl_6", Accesscardlvl6Item::new);
	public static final RegistryObject<Item> REANIMATIONWALL = block(WestwoodFacilityModBlocks.REANIMATIONWALL);
	public static final RegistryObject<Item> REANIMATIONWALLBLUE = block(WestwoodFacilityModBlocks.REANIMATIONWALLBLUE);
	public static final RegistryObject<Item> REANIMATIONWALLBLUEUP = block(WestwoodFacilityModBlocks.REANIMATIONWALLBLUEUP);
	public static final RegistryObject<Item> MIDHANDRAIL = block(WestwoodFacilityModBlocks.MIDHANDRAIL, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> LEFT_HANDRAIL = block(WestwoodFacilityModBlocks.LEFT_HANDRAIL, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RIGHT_HANDRAIL = block(WestwoodFacilityModBlocks.RIGHT_HANDRAIL, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CONTAINMENT = block(WestwoodFacilityModBlocks.CONTAINMENT);

	/**
	 * Shortcut for a block item with default properties. A new Properties object is made on each
	 * call, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier and not here, because when this class is
		// initialized the block does not exist yet and get() would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same defaulting as block(...), used only for ASYLUMDOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// The same as the two-argument block helper except that it builds a DoubleHighBlockItem,
		// which places the block together with the position above it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so enqueueWork defers the
		// property registration to the main thread instead of writing to the shared property table
		// concurrently.
		event.enqueueWork(() -> {
			// RIOTSHIELD.get() is valid here because items are registered before client setup. The
			// "blocking" property function is the one obtained from a vanilla item under the same
			// name, so the shield's model overrides can key on "blocking".
			ItemProperties.register(RIOTSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
