/*
 * Declares the mod's block registry: one Forge deferred register for the "westwood_facility"
 * namespace and a static handle for each block, each built by its block class's no-argument
 * constructor. Calling register here only records a name and a supplier. No Block object exists
 * until the register is attached to the mod event bus and the game fires block registration, which
 * is when the suppliers run. The item registry builds its block items from these handles, so the
 * field names and registry names here are what those items bind to.
 */
package net.mcreator.westwoodfacility.init;

import net.mcreator.westwoodfacility.block.AsylumdoorBlock;
import net.mcreator.westwoodfacility.block.AsylumsignBlock;
import net.mcreator.westwoodfacility.block.Block6Block;
import net.mcreator.westwoodfacility.block.ContainmentBlock;
import net.mcreator.westwoodfacility.block.EpuwallBlock;
import net.mcreator.westwoodfacility.block.Facility1Block;
import net.mcreator.westwoodfacility.block.Facility2Block;
import net.mcreator.westwoodfacility.block.Facility3Block;
import net.mcreator.westwoodfacility.block.Floor1Block;
import net.mcreator.westwoodfacility.block.Floor2Block;
import net.mcreator.westwoodfacility.block.LeftHandrailBlock;
import net.mcreator.westwoodfacility.block.MedicalwallBlock;
import net.mcreator.westwoodfacility.block.MidhandrailBlock;
import net.mcreator.westwoodfacility.block.OrderlywallBlock;
import net.mcreator.westwoodfacility.block.PaddedBlockBlock;
import net.mcreator.westwoodfacility.block.Patientarea2Block;
import net.mcreator.westwoodfacility.block.Patientarea3Block;
import net.mcreator.westwoodfacility.block.Patientarea4Block;
import net.mcreator.westwoodfacility.block.PatientareaBlock;
import net.mcreator.westwoodfacility.block.PsychiatrywallBlock;
import net.mcreator.westwoodfacility.block.ReanimationwallBlock;
import net.mcreator.westwoodfacility.block.ReanimationwallblueBlock;
import net.mcreator.westwoodfacility.block.ReanimationwallblueupBlock;
import net.mcreator.westwoodfacility.block.RecycleBlock;
import net.mcreator.westwoodfacility.block.RightHandrailBlock;
import net.mcreator.westwoodfacility.block.SamplefgelBlock;
import net.mcreator.westwoodfacility.block.StatuedoneitBlock;
import net.mcreator.westwoodfacility.block.Westwood1Block;
import net.mcreator.westwoodfacility.block.Westwood2Block;
import net.mcreator.westwoodfacility.block.Westwood3Block;
import net.mcreator.westwoodfacility.block.Westwood4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WestwoodFacilityModBlocks {
	/**
	 * The namespace string is the same one the fluid, fluid type and item registers use, and each
	 * name below becomes namespace:name. Reusing a name within this register makes the later
	 * register call throw while the class is being initialized.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "westwood_facility");
	/**
	 * Each field is a lazy handle, and calling get() on it before block registration has run
	 * fails. Code that needs the Block itself, such as the item suppliers, must therefore call
	 * get() inside a supplier and not at class load.
	 */
	public static final RegistryObject<Block> WESTWOOD_1 = REGISTRY.register("westwood_1", Westwood1Block::new);
	public static final RegistryObject<Block> WESTWOOD_2 = REGISTRY.register("westwood_2", Westwood2Block::new);
	public static final RegistryObject<Block> FACILITY_1 = REGISTRY.register("facility_1", Facility1Block::new);
	public static final RegistryObject<Block> FACILITY_2 = REGISTRY.register("facility_2", Facility2Block::new);
	public static final RegistryObject<Block> FACILITY_3 = REGISTRY.register("facility_3", Facility3Block::new);
	public static final RegistryObject<Block> FLOOR_1 = REGISTRY.register("floor_1", Floor1Block::new);
	public static final RegistryObject<Block> BLOCK_6 = REGISTRY.register("block_6", Block6Block::new);
	public static final RegistryObject<Block> WESTWOOD_3 = REGISTRY.register("westwood_3", Westwood3Block::new);
	public static final RegistryObject<Block> FLOOR_2 = REGISTRY.register("floor_2", Floor2Block::new);
	public static final RegistryObject<Block> WESTWOOD_4 = REGISTRY.register("westwood_4", Westwood4Block::new);
	public static final RegistryObject<Block> PADDED_BLOCK = REGISTRY.register("padded_block", PaddedBlockBlock::new);
	/**
	 * SAMPLEFGEL shares its registry name with the fluid and the fluid type of the same name,
	 * which works because each lives in a separate registry. Unlike every other block here, it
	 * gets no block item, only a bucket item.
	 */
	public static final RegistryObject<Block> SAMPLEFGEL = REGISTRY.register("samplefgel", SamplefgelBlock::new);
	public static final RegistryObject<Block> PATIENTAREA = REGISTRY.register("patientarea", PatientareaBlock::new);
	public static final RegistryObject<Block> PATIENTAREA_2 = REGISTRY.register("patientarea_2", Patientarea2Block::new);
	public static final RegistryObject<Block> PATIENTAREA_3 = REGISTRY.register("patientarea_3", Patientarea3Block::new);
	public static final RegistryObject<Block> ORDERLYWALL = REGISTRY.register("orderlywall", OrderlywallBlock::new);
	public static final RegistryObject<Block> MEDICALWALL = REGISTRY.register("medicalwall", MedicalwallBlock::new);
	public static final RegistryObject<Block> PSYCHIATRYWALL = REGISTRY.register("psychiatrywall", PsychiatrywallBlock::new);
	public static final RegistryObject<Block> PATIENTAREA_4 = REGISTRY.register("patientarea_4", Patientarea4Block::new);
	/**
	 * ASYLUMDOOR is the only block whose item is a DoubleHighBlockItem, so placing it also fills
	 * the position above.
	 */
	public static final RegistryObject<Block> ASYLUMDOOR = REGISTRY.register("asylumdoor", AsylumdoorBlock::new);
	public static final RegistryObject<Block> EPUWALL = REGISTRY.register("epuwall", EpuwallBlock::new);
	public static final RegistryObject<Block> ASYLUMSIGN = REGISTRY.register("asylumsign", AsylumsignBlock::new);
	public static final RegistryObject<Block> RECYCLE = REGISTRY.register("recycle", RecycleBlock::new);
	public static final RegistryObject<Block> STATUEDONEIT = REGISTRY.register("statuedoneit", StatuedoneitBlock::new);
	public static final RegistryObject<Block> REANIMATIONWALL = REGISTRY.register("reanimationwall", ReanimationwallBlock::new);
	public static final RegistryObject<Block> REANIMATIONWALLBLUE = REGISTRY.register("reanimationwallblue", ReanimationwallblueBlock::new);
	public static final RegistryObject<Block> REANIMATIONWALLBLUEUP = REGISTRY.register("reanimationwallblueup", ReanimationwallblueupBlock::new);
	public static final RegistryObject<Block> MIDHANDRAIL = REGISTRY.register("midhandrail", MidhandrailBlock::new);
	public static final RegistryObject<Block> LEFT_HANDRAIL = REGISTRY.register("left_handrail", LeftHandrailBlock::new);
	public static final RegistryObject<Block> RIGHT_HANDRAIL = REGISTRY.register("right_handrail", RightHandrailBlock::new);
	public static final RegistryObject<Block> CONTAINMENT = REGISTRY.register("containment", ContainmentBlock::new);
}
