/*
 * Defines a tall stool block whose state holds a horizontal facing and a waterlogged flag.
 * Placement sets facing opposite to the player's horizontal look and sets waterlogged from the
 * fluid at the target spot. Rotation and mirroring change only facing, and the outline is chosen
 * by facing from four unions of boxes. The waterlogged flag decides the reported fluid, whether
 * skylight passes, and the water tick scheduled on neighbour updates. Right-click passes the
 * block's coordinates and the player to TallRightClickEventProcedure and always reports success.
 */
package net.mcreator.whimsicaltwoleggedstool.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.whimsicaltwoleggedstool.procedures.TallRightClickEventProcedure;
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implementing SimpleWaterloggedBlock lets buckets add or remove water, which flips WATERLOGGED;
 * every fluid-related override below reads only that flag.
 */
public class TallWhimsicalStoolBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shares the standard property instances, so FACING only ever holds NORTH, SOUTH, EAST or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TallWhimsicalStoolBlock() {
		// Hardness is 1 and explosion resistance is 10. The block does not occlude its neighbours,
		// and the lambda returns false for every state and position, so the block never acts as a
		// redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state must give a value for each property registered in m_7926_. NORTH and
		// dry are only the starting values, and m_5573_ replaces them on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only while the fluid state is empty, that is, while not waterlogged; a
		// waterlogged stool reports water and blocks it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 0 lets all light pass through.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision shape is empty, so entities pass through the stool; only the outline shape
		// below has volume.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box arguments are in pixels, with 16 per block. For example, (5,19,9,11,21,10) spans y
		// from 19/16 = 1.1875 to 21/16 = 1.3125, so the seat rises above the block's own cell.
		// Each branch is the same model turned to one facing.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 5, 6, 1, 12));
				shape = Shapes.m_83124_(shape, m_49796_(13.1, 0, 3, 14.1, 1.1, 5));
				shape = Shapes.m_83124_(shape, m_49796_(1.8, 0, 3, 2.8, 1.1, 5));
				shape = Shapes.m_83124_(shape, m_49796_(9.9, 0, 1.9, 11.9, 1.1, 5));
				shape = Shapes.m_83124_(shape, m_49796_(4, 0, 1.9, 6.1, 1.1, 5));
				shape = Shapes.m_83124_(shape, m_49796_(12, 0, 2.2, 13, 1.1, 5));
				shape = Shapes.m_83124_(shape, m_49796_(2.9, 0, 2.2, 3.9, 1.1, 5));
				shape = Shapes.m_83124_(shape, m_49796_(10, 0, 5, 14, 1, 12));
				shape = Shapes.m_83124_(shape, m_49796_(5, 19, 9, 11, 21, 10));
				shape = Shapes.m_83124_(shape, m_49796_(6, 20, 7, 10, 22, 12));
				shape = Shapes.m_83124_(shape, m_49796_(10, 20, 6, 15, 22, 13));
				shape = Shapes.m_83124_(shape, m_49796_(1, 20, 6, 6, 22, 13));
				// The two legs run from y 0.3 to 21.95 pixels, about 0.019 to 1.372 blocks, and
				// join the feet to the seat.
				shape = Shapes.m_83124_(shape, m_49796_(11.01, 0.3, 7, 12.98, 21.95, 10));
				shape = Shapes.m_83124_(shape, m_49796_(3.01, 0.3, 7, 4.98, 21.95, 10));
				yield shape;
			}
			// EAST is NORTH turned a quarter turn, mapping (x, z) to (16 − z, x). For example,
			// NORTH's foot x 2–6, z 5–12 becomes x 4–11, z 2–6 here.
			case EAST -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(4, 0, 2, 11, 1, 6));
				shape = Shapes.m_83124_(shape, m_49796_(11, 0, 13.1, 13, 1.1, 14.1));
				shape = Shapes.m_83124_(shape, m_49796_(11, 0, 1.8, 13, 1.1, 2.8));
				shape = Shapes.m_83124_(shape, m_49796_(11, 0, 9.9, 14.1, 1.1, 11.9));
				shape = Shapes.m_83124_(shape, m_49796_(11, 0, 4, 14.1, 1.1, 6.1));
				shape = Shapes.m_83124_(shape, m_49796_(11, 0, 12, 13.8, 1.1, 13));
				shape = Shapes.m_83124_(shape, m_49796_(11, 0, 2.9, 13.8, 1.1, 3.9));
				shape = Shapes.m_83124_(shape, m_49796_(4, 0, 10, 11, 1, 14));
				shape = Shapes.m_83124_(shape, m_49796_(6, 19, 5, 7, 21, 11));
				shape = Shapes.m_83124_(shape, m_49796_(4, 20, 6, 9, 22, 10));
				shape = Shapes.m_83124_(shape, m_49796_(3, 20, 10, 10, 22, 15));
				shape = Shapes.m_83124_(shape, m_49796_(3, 20, 1, 10, 22, 6));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0.3, 11.01, 9, 21.95, 12.98));
				shape = Shapes.m_83124_(shape, m_49796_(6, 0.3, 3.01, 9, 21.95, 4.98));
				yield shape;
			}
			case WEST -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(5, 0, 10, 12, 1, 14));
				shape = Shapes.m_83124_(shape, m_49796_(3, 0, 1.9, 5, 1.1, 2.9));
				shape = Shapes.m_83124_(shape, m_49796_(3, 0, 13.2, 5, 1.1, 14.2));
				shape = Shapes.m_83124_(shape, m_49796_(1.9, 0, 4.1, 5, 1.1, 6.1));
				shape = Shapes.m_83124_(shape, m_49796_(1.9, 0, 9.9, 5, 1.1, 12));
				shape = Shapes.m_83124_(shape, m_49796_(2.2, 0, 3, 5, 1.1, 4));
				shape = Shapes.m_83124_(shape, m_49796_(2.2, 0, 12.1, 5, 1.1, 13.1));
				shape = Shapes.m_83124_(shape, m_49796_(5, 0, 2, 12, 1, 6));
				shape = Shapes.m_83124_(shape, m_49796_(9, 19, 5, 10, 21, 11));
				shape = Shapes.m_83124_(shape, m_49796_(7, 20, 6, 12, 22, 10));
				shape = Shapes.m_83124_(shape, m_49796_(6, 20, 1, 13, 22, 6));
				shape = Shapes.m_83124_(shape, m_49796_(6, 20, 10, 13, 22, 15));
				shape = Shapes.m_83124_(shape, m_49796_(7, 0.3, 3.02, 10, 21.95, 4.99));
				shape = Shapes.m_83124_(shape, m_49796_(7, 0.3, 11.02, 10, 21.95, 12.99));
				yield shape;
			}
			// Since FACING is horizontal, default only ever receives SOUTH.
			default -> {
				VoxelShape shape = Shapes.m_83040_();
				shape = Shapes.m_83124_(shape, m_49796_(10, 0, 4, 14, 1, 11));
				shape = Shapes.m_83124_(shape, m_49796_(1.9, 0, 11, 2.9, 1.1, 13));
				shape = Shapes.m_83124_(shape, m_49796_(13.2, 0, 11, 14.2, 1.1, 13));
				shape = Shapes.m_83124_(shape, m_49796_(4.1, 0, 11, 6.1, 1.1, 14.1));
				shape = Shapes.m_83124_(shape, m_49796_(9.9, 0, 11, 12, 1.1, 14.1));
				shape = Shapes.m_83124_(shape, m_49796_(3, 0, 11, 4, 1.1, 13.8));
				shape = Shapes.m_83124_(shape, m_49796_(12.1, 0, 11, 13.1, 1.1, 13.8));
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 4, 6, 1, 11));
				shape = Shapes.m_83124_(shape, m_49796_(5, 19, 6, 11, 21, 7));
				shape = Shapes.m_83124_(shape, m_49796_(6, 20, 4, 10, 22, 9));
				shape = Shapes.m_83124_(shape, m_49796_(1, 20, 3, 6, 22, 10));
				shape = Shapes.m_83124_(shape, m_49796_(10, 20, 3, 15, 22, 10));
				shape = Shapes.m_83124_(shape, m_49796_(3.02, 0.3, 6, 4.99, 21.95, 9));
				shape = Shapes.m_83124_(shape, m_49796_(11.02, 0.3, 6, 12.99, 21.95, 9));
				yield shape;
			}
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before the constructor's default state and
		// m_5573_ can set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type at the placement position with the same water fluid that m_5888_
		// returns; any other fluid, or none, leaves the stool dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is the opposite of the player's horizontal direction. A player looking north gets
		// a SOUTH stool, which takes the default shape branch, turned toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only facing is rotated; waterlogged keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that matches the current facing, and that
		// rotation is applied through the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged stool reports a non-falling water source. Otherwise it defers to super,
		// which gives the plain block fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Scheduling a water tick at the stool's own position, using water's own delay, lets
			// water flow again from the stool after any neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Gives the same value, 22, for every state, position and face.
		return 22;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot-table result is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty loot result falls back to one stack of 7 of a fixed block item.
		return Collections.singletonList(new ItemStack(Blocks.f_50705_, 7));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; this method always answers SUCCESS, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the level, the integer coordinates and the player, but not the
		// block state, hand or hit.
		TallRightClickEventProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
