/*
 * Defines an unbreakable, waterloggable statue block that turns to face the player who places it
 * and passes any player who uses it to SomeoneProcedure. Its state holds a horizontal FACING and a
 * WATERLOGGED flag: placement sets both, rotation and mirroring change only FACING, and the fluid,
 * light and neighbour-update methods all key off WATERLOGGED. The outline comes from a map that
 * makeShapes builds once per block state when the block is constructed, while the visual shape is
 * always empty.
 */
package net.mcreator.westwoodfacility.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.westwoodfacility.procedures.SomeoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StatuedoneitBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Horizontal facing, so it only ever holds NORTH, SOUTH, EAST or WEST; the shape switch relies
	 * on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Filled in after super(...) has built the state definition, so every state of this block has
	 * a shape entry before any lookup runs.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public StatuedoneitBlock() {
		// Hardness -1 makes the statue unbreakable; the extra lambda answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default is NORTH and dry, but placement always overwrites both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Box coordinates are in sixteenths of a block and y reaches 32, so the outline rises a full
	 * block above its own space; WATERLOGGED does not affect the shape.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			VoxelShape shape;
			// WEST and EAST list the same boxes in a different order, as do NORTH and default, so
			// only two footprints exist: narrow in x for west/east, narrow in z for north/south.
			switch (state.m_61143_(FACING)) {
				case WEST :
					shape = Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12), m_49796_(6, 12, 4, 10, 24, 12), m_49796_(6, 12, 1, 10, 24, 4), m_49796_(6, 12, 12, 10, 24, 15), m_49796_(6, 0, 4.1D, 10, 12, 8.1D), m_49796_(6, 0, 7.9D, 10, 12, 11.9D));
					break;
				case EAST :
					shape = Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12), m_49796_(6, 12, 4, 10, 24, 12), m_49796_(6, 12, 12, 10, 24, 15), m_49796_(6, 12, 1, 10, 24, 4), m_49796_(6, 0, 7.9D, 10, 12, 11.9D), m_49796_(6, 0, 4.1D, 10, 12, 8.1D));
					break;
				case NORTH :
					// Worked for NORTH: head x4..12 y24..32, torso x4..12 z6..10, arms x1..4 and
					// x12..15, legs x4.1..8.1 and x7.9..11.9 overlapping by 0.2.
					shape = Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12), m_49796_(4, 12, 6, 12, 24, 10), m_49796_(12, 12, 6, 15, 24, 10), m_49796_(1, 12, 6, 4, 24, 10), m_49796_(7.9D, 0, 6, 11.9D, 12, 10), m_49796_(4.1D, 0, 6, 8.1D, 12, 10));
					break;
				// Reached only by SOUTH, the one horizontal value not named above.
				default :
					shape = Shapes.m_83124_(m_49796_(4, 24, 4, 12, 32, 12), m_49796_(4, 12, 6, 12, 24, 10), m_49796_(1, 12, 6, 4, 24, 10), m_49796_(12, 12, 6, 15, 24, 10), m_49796_(4.1D, 0, 6, 8.1D, 12, 10), m_49796_(7.9D, 0, 6, 11.9D, 12, 10));
					break;
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plain map lookup; the entry was precomputed for this exact state, waterlogged or not.
		return this.shapes.get(state);
	}
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after the parent's lines; the key is shown through the language files.
		list.add(Component.m_237115_("block.westwood_facility.statuedoneit.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when dry, since the fluid state below returns water whenever WATERLOGGED is
		// set.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Worked: waterlogged gives a water fluid state, not empty, so the check is false and
		// light is reduced by 1; dry gives 0.
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always empty, unlike the full statue outline returned above.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or setting them on a state throws.
		builder.m_61104_(FACING);
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placing into a water source starts the block waterlogged.
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The opposite of the placer's horizontal direction, so the statue's front turns toward
		// them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, inWater);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, then applied through the
		// rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A still water source while waterlogged; otherwise the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is thrown away, and the method always returns SUCCESS. It runs on both
		// sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No hand or side check guards this; the procedure receives only the interacting player,
		// not the world or position.
		SomeoneProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
