/*
 * Defines a short stool block with the same state layout as the tall stool: horizontal facing plus
 * a waterlogged flag. Facing is chosen on placement and rotated or mirrored, and it picks which of
 * four box unions forms the outline. The waterlogged flag decides the fluid state, skylight
 * passing and the water tick on neighbour updates. Breaking falls back to 5 items when the loot
 * table yields nothing, and right-click goes to RightclickeventProcedure.
 */
package net.mcreator.whimsicaltwoleggedstool.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.whimsicaltwoleggedstool.procedures.RightclickeventProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Being a SimpleWaterloggedBlock ties bucket use to the WATERLOGGED property that the fluid
 * overrides read.
 */
public class WhimsicalTwoLeggedStoolBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WhimsicalTwoLeggedStoolBlock() {
		// Unlike the tall stool, no map colour is set. Strength is 1 and resistance is 10, the
		// block does not occlude neighbours, and it never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts at NORTH and dry; m_5573_ replaces both when a player places the block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight is blocked only when the fluid state is non-empty, which happens only when
		// waterlogged.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, so no light is dimmed.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty collision shape lets entities walk through; the outline below is used only for
		// the shape query.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Pixel boxes stay within one block here. The seat parts span y 10–12, which is 0.625–0.75
		// of a block, and the legs span y 0–10.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 6, 6, 1, 12));
				// Each leg is 2 × 3 pixels wide and rises from the floor to y 10, where the seat
				// plates begin.
				shape = Shapes.m_83124_(shape, m_49796_(3, 0, 8, 5, 10, 11));
				shape = Shapes.m_83124_(shape, m_49796_(11, 0, 8, 13, 10, 11));
				shape = Shapes.m_83124_(shape, m_49796_(13.1, 0, 4, 14.1, 1.1, 6));
				shape = Shapes.m_83124_(shape, m_49796_(1.8, 0, 4, 2.8, 1.1, 6));
				shape = Shapes.m_83124_(shape, m_49796_(9.9, 0, 2.9, 11.9, 1.1, 6));
				shape = Shapes.m_83124_(shape, m_49796_(4, 0, 2.9, 6.1, 1.1, 6));
				shape = Shapes.m_83124_(shape, m_49796_(12, 0, 3.2, 13, 1.1, 6));
				shape = Shapes.m_83124_(shape, m_49796_(2.9, 0, 3.2, 3.9, 1.1, 6));
				shape = Shapes.m_83124_(shape, m_49796_(10, 0, 6, 14, 1, 12));
				shape = Shapes.m_83124_(shape, m_49796_(5, 9, 9, 11, 11, 10));
				shape = Shapes.m_83124_(shape, m_49796_(6, 10, 7, 10, 12, 12));
				shape = Shapes.m_83124_(shape, m_49796_(10, 10, 6, 15, 12, 13));
				shape = Shapes.m_83124_(shape, m_49796_(1, 10, 6, 6, 12, 13));
				yield shape;
			}
			// This is the NORTH model turned by (x, z) → (16 − z, x). For example, NORTH's leg
			// (3,0,8,5,10,11) becomes (5,0,3,8,10,5) two lines below.
			case EAST -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(4, 0, 2, 10, 1, 6));
				shape = Shapes.m_83124_(shape, m_49796_(5, 0, 11, 8, 10, 13));
				shape = Shapes.m_83124_(shape, m_49796_(5, 0, 3, 8, 10, 5));
				shape = Shapes.m_83124_(shape, m_49796_(10, 0, 13.1, 12, 1.1, 14.1));
				shape = Shapes.m_83124_(shape, m_49796_(10, 0, 1.8, 12, 1.1, 2.8));
				shape = Shapes.m_83124_(shape, m_49796_(10, 0, 9.9, 13.1, 1.1, 11.9));
				shape = Shapes.m_83124_(shape, m_49796_(10, 0, 4, 13.1, 1.1, 6.1));
				shape = Shapes.m_83124_(shape, m_49796_(10, 0, 12, 12.8, 1.1, 13));
				shape = Shapes.m_83124_(shape, m_49796_(10, 0, 2.9, 12.8, 1.1, 3.9));
				shape = Shapes.m_83124_(shape, m_49796_(4, 0, 10, 10, 1, 14));
				shape = Shapes.m_83124_(shape, m_49796_(6, 9, 5, 7, 11, 11));
				shape = Shapes.m_83124_(shape, m_49796_(4, 10, 6, 9, 12, 10));
				shape = Shapes.m_83124_(shape, m_49796_(3, 10, 10, 10, 12, 15));
				shape = Shapes.m_83124_(shape, m_49796_(3, 10, 1, 10, 12, 6));
				yield shape;
			}
			case WEST -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 10, 12, 1, 14));
				shape = Shapes.m_83124_(shape, m_49796_(8, 0, 3, 11, 10, 5));
				shape = Shapes.m_83124_(shape, m_49796_(4, 0, 1.9, 6, 1.1, 2.9));
				shape = Shapes.m_83124_(shape, m_49796_(4, 0, 13.2, 6, 1.1, 14.2));
				shape = Shapes.m_83124_(shape, m_49796_(2.9, 0, 4.1, 6, 1.1, 6.1));
				shape = Shapes.m_83124_(shape, m_49796_(2.9, 0, 9.9, 6, 1.1, 12));
				shape = Shapes.m_83124_(shape, m_49796_(3.2, 0, 3, 6, 1.1, 4));
				shape = Shapes.m_83124_(shape, m_49796_(3.2, 0, 12.1, 6, 1.1, 13.1));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0, 2, 12, 1, 6));
				shape = Shapes.m_83124_(shape, m_49796_(9, 9, 5, 10, 11, 11));
				shape = Shapes.m_83124_(shape, m_49796_(7, 10, 6, 12, 12, 10));
				shape = Shapes.m_83124_(shape, m_49796_(6, 10, 1, 13, 12, 6));
				shape = Shapes.m_83124_(shape, m_49796_(6, 10, 10, 13, 12, 15));
				// This leg comes last in the list; box order does not matter for a union.
				shape = Shapes.m_83124_(shape, m_49796_(8, 0, 11, 11, 10, 13));
				yield shape;
			}
			// SOUTH is the only facing left, so it lands here.
			default -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(10, 0, 4, 14, 1, 10));
				shape = Shapes.m_83124_(shape, m_49796_(1.9, 0, 10, 2.9, 1.1, 12));
				shape = Shapes.m_83124_(shape, m_49796_(13.2, 0, 10, 14.2, 1.1, 12));
				shape = Shapes.m_83124_(shape, m_49796_(4.1, 0, 10, 6.1, 1.1, 13.1));
				shape = Shapes.m_83124_(shape, m_49796_(9.9, 0, 10, 12, 1.1, 13.1));
				shape = Shapes.m_83124_(shape, m_49796_(3, 0, 10, 4, 1.1, 12.8));
				shape = Shapes.m_83124_(shape, m_49796_(12.1, 0, 10, 13.1, 1.1, 12.8));
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 4, 6, 1, 10));
				shape = Shapes.m_83124_(shape, m_49796_(3, 0, 5, 5, 10, 8));
				shape = Shapes.m_83124_(shape, m_49796_(5, 9, 6, 11, 11, 7));
				shape = Shapes.m_83124_(shape, m_49796_(6, 10, 4, 10, 12, 9));
				shape = Shapes.m_83124_(shape, m_49796_(1, 10, 3, 6, 12, 10));
				shape = Shapes.m_83124_(shape, m_49796_(10, 10, 3, 15, 12, 10));
				shape = Shapes.m_83124_(shape, m_49796_(11, 0, 5, 13, 10, 8));
				yield shape;
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are registered so the default state and placement can set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position is the same water fluid reported by
		// m_5888_.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The stool faces back toward the placer. For example, a player looking east yields WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates facing through the Rotation; waterlogged is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation derived from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged stool reports still (non-falling) source water; a dry one uses the
		// inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, a water tick is scheduled here on each neighbour change, so the
			// contained water can keep spreading.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is fixed at 22 and does not depend on any argument.
		return 22;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot-table drops win whenever there are any.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drops one stack of 5 of a fixed block item, two fewer than the tall stool.
		return Collections.singletonList(new ItemStack(Blocks.f_50705_, 5));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored, and SUCCESS is returned in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the level, block coordinates and player reach the procedure.
		RightclickeventProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
