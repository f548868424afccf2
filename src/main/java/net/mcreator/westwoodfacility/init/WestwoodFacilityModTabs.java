/*
 * Registers one custom creative tab in the "westwood_facility" namespace through a
 * DeferredRegister, and adds mod entries to one existing vanilla tab when the mod event bus posts
 * BuildCreativeModeTabContentsEvent. The tab exists only after REGISTRY is registered with the mod
 * event bus. Its title, icon and contents are suppliers, so the item and block RegistryObjects are
 * read with get() only when the builder calls them, not when this class loads.
 */
package net.mcreator.westwoodfacility.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WestwoodFacilityModTabs {
	/**
	 * Keyed by the mod id, so each entry registered here gets an id in the westwood_facility
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "westwood_facility");
	/**
	 * Registry name "stone_haven_county_asylum" becomes the id
	 * westwood_facility:stone_haven_county_asylum. The title is a translation key resolved on
	 * display, and the icon stack is built from the PATIENTAREA block when first needed.
	 */
	public static final RegistryObject<CreativeModeTab> STONE_HAVEN_COUNTY_ASYLUM = REGISTRY.register("stone_haven_county_asylum",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.westwood_facility.stone_haven_county_asylum")).m_257737_(() -> new ItemStack(WestwoodFacilityModBlocks.PATIENTAREA.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order, so moving a line moves the entry.
				// Blocks are added through m_5456_ on the registered block, while items are passed
				// directly.
				tabData.m_246326_(WestwoodFacilityModItems.SECURITYBATON.get());
				tabData.m_246326_(WestwoodFacilityModBlocks.FLOOR_1.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModItems.KNIFE.get());
				tabData.m_246326_(WestwoodFacilityModItems.CONTAMINATED_KNIFE.get());
				tabData.m_246326_(WestwoodFacilityModBlocks.FLOOR_2.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.PADDED_BLOCK.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModItems.RIOTSHIELD.get());
				tabData.m_246326_(WestwoodFacilityModBlocks.PATIENTAREA.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.PATIENTAREA_2.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.ORDERLYWALL.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.MEDICALWALL.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.PSYCHIATRYWALL.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.PATIENTAREA_4.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.ASYLUMDOOR.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.EPUWALL.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.ASYLUMSIGN.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.RECYCLE.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.STATUEDONEIT.get().m_5456_());
			}).m_257652_());

	/**
	 * The event is posted once per tab being built, so this handler runs for every tab and must
	 * filter by key itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256837_ gets these entries. Builds of any
		// other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The whole list is skipped when hasPermissions() is false, so that tab then shows
			// none of these entries.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(WestwoodFacilityModItems.SECURITYBATON.get());
				tabData.m_246326_(WestwoodFacilityModItems.ELITEBATON.get());
				tabData.m_246326_(WestwoodFacilityModBlocks.WESTWOOD_1.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.WESTWOOD_2.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.FACILITY_1.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.FACILITY_2.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.FACILITY_3.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.FLOOR_1.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.BLOCK_6.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModItems.KNIFE.get());
				tabData.m_246326_(WestwoodFacilityModItems.CONTAMINATED_KNIFE.get());
				tabData.m_246326_(WestwoodFacilityModItems.RIOTSHIELD.get());
				tabData.m_246326_(WestwoodFacilityModBlocks.PATIENTAREA_4.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.ASYLUMDOOR.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.ASYLUMSIGN.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.STATUEDONEIT.get().m_5456_());
				// The six access card levels are added in ascending order, 1 through 6.
				tabData.m_246326_(WestwoodFacilityModItems.ACCESSCARDLVL_1.get());
				tabData.m_246326_(WestwoodFacilityModItems.ACCESSCARDLVL_2.get());
				tabData.m_246326_(WestwoodFacilityModItems.ACCESSCARDLVL_3.get());
				tabData.m_246326_(WestwoodFacilityModItems.ACCESSCARDLVL_4.get());
				tabData.m_246326_(WestwoodFacilityModItems.ACCESSCARDLVL_5.get());
				tabData.m_246326_(WestwoodFacilityModItems.ACCESSCARDLVL_6.get());
				tabData.m_246326_(WestwoodFacilityModBlocks.REANIMATIONWALL.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.REANIMATIONWALLBLUE.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.REANIMATIONWALLBLUEUP.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.MIDHANDRAIL.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.LEFT_HANDRAIL.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.RIGHT_HANDRAIL.get().m_5456_());
				tabData.m_246326_(WestwoodFacilityModBlocks.CONTAINMENT.get().m_5456_());
			}
		}
	}
}
