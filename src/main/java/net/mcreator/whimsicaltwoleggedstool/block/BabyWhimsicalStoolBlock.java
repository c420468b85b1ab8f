/*
 * Defines a block that faces one of the horizontal directions and can hold water. Its state
 * carries FACING and WATERLOGGED, both set at placement from the context and from the fluid at
 * that spot. Rotate and mirror change FACING, which then picks one of four box layouts for
 * m_5940_, while WATERLOGGED decides the reported fluid and whether m_7417_ schedules that fluid.
 * m_6227_ runs the superclass handler, then BabyClickEventProcedure with the block's integer
 * coordinates. Drops fall back to three Blocks.f_50705_ when the loot result is empty.
 */
package net.mcreator.whimsicaltwoleggedstool.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.whimsicaltwoleggedstool.procedures.BabyClickEventProcedure;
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

public class BabyWhimsicalStoolBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties reuse shared instances rather than creating new ones, so the states built
	 * here work with the same property objects that m_7926_ registers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BabyWhimsicalStoolBlock() {
		// Strength is given as two values, 1f and 10f. The lambda passed to m_60924_ returns false
		// for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Every state starts as NORTH and dry; m_5573_ overrides both values when the block is
		// placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's fluid, so it changes with WATERLOGGED through
		// m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state; unlike m_5940_, it ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case passes fourteen boxes to Shapes.m_83124_, and the EAST, WEST and default
		// layouts are the NORTH one turned about the vertical axis. For the first box, NORTH spans
		// x 2.5 to 5.5 and z 7 to 11.5; EAST maps x to 16 − z, giving 4.5 to 9, and z to the old
		// x, giving 2.5 to 5.5. The default case serves SOUTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2.5, 0, 7, 5.5, 1, 11.5), m_49796_(2.4, 0, 5, 3.4, 1.1, 7), m_49796_(4.6, 0, 5.3, 6.1, 1.099, 7.4), m_49796_(3.5, 0, 4.7, 4.5, 1.1, 7),
					m_49796_(10.5, 0, 7, 13.5, 1, 11.5), m_49796_(9.8, 0, 5.1, 11.3, 1.1, 7.2), m_49796_(11.5, 0, 4.7, 12.5, 1.1, 7), m_49796_(12.6, 0, 5, 13.6, 1.1, 7), m_49796_(11, 1, 8, 13, 6, 11),
					m_49796_(5, 5, 9, 11, 7, 10), m_49796_(6, 6, 7, 10, 8, 12), m_49796_(10, 6, 6, 14, 8, 13), m_49796_(2, 6, 6, 6, 8, 13), m_49796_(3, 1, 8, 5, 6, 11));
			case EAST -> Shapes.m_83124_(m_49796_(4.5, 0, 2.5, 9, 1, 5.5), m_49796_(9, 0, 2.4, 11, 1.1, 3.4), m_49796_(8.6, 0, 4.6, 10.7, 1.099, 6.1), m_49796_(9, 0, 3.5, 11.3, 1.1, 4.5),
					m_49796_(4.5, 0, 10.5, 9, 1, 13.5), m_49796_(8.8, 0, 9.8, 10.9, 1.1, 11.3), m_49796_(9, 0, 11.5, 11.3, 1.1, 12.5), m_49796_(9, 0, 12.6, 11, 1.1, 13.6), m_49796_(5, 1, 11, 8, 6, 13),
					m_49796_(6, 5, 5, 7, 7, 11), m_49796_(4, 6, 6, 9, 8, 10), m_49796_(3, 6, 10, 10, 8, 14), m_49796_(3, 6, 2, 10, 8, 6), m_49796_(5, 1, 3, 8, 6, 5));
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 10.5, 11.5, 1, 13.5), m_49796_(5, 0, 12.6, 7, 1.1, 13.6), m_49796_(5.3, 0, 9.9, 7.4, 1.099, 11.4), m_49796_(4.7, 0, 11.5, 7, 1.1, 12.5),
					m_49796_(7, 0, 2.5, 11.5, 1, 5.5), m_49796_(5.1, 0, 4.7, 7.2, 1.1, 6.2), m_49796_(4.7, 0, 3.5, 7, 1.1, 4.5), m_49796_(5, 0, 2.4, 7, 1.1, 3.4), m_49796_(8, 1, 3, 11, 6, 5),
					m_49796_(9, 5, 5, 10, 7, 11), m_49796_(7, 6, 6, 12, 8, 10), m_49796_(6, 6, 2, 13, 8, 6), m_49796_(6, 6, 10, 13, 8, 14), m_49796_(8, 1, 11, 11, 6, 13));
			default -> Shapes.m_83124_(m_49796_(10.5, 0, 4.5, 13.5, 1, 9), m_49796_(12.6, 0, 9, 13.6, 1.1, 11), m_49796_(9.9, 0, 8.6, 11.4, 1.099, 10.7), m_49796_(11.5, 0, 9, 12.5, 1.1, 11.3),
					m_49796_(2.5, 0, 4.5, 5.5, 1, 9), m_49796_(4.7, 0, 8.8, 6.2, 1.1, 10.9), m_49796_(3.5, 0, 9, 4.5, 1.1, 11.3), m_49796_(2.4, 0, 9, 3.4, 1.1, 11), m_49796_(3, 1, 5, 5, 6, 8),
					m_49796_(5, 5, 6, 11, 7, 7), m_49796_(6, 6, 4, 10, 8, 9), m_49796_(2, 6, 3, 6, 8, 10), m_49796_(10, 6, 3, 14, 8, 10), m_49796_(11, 1, 5, 13, 6, 8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the state definition rejects values for
		// unregistered properties, so the m_61124_ calls in the constructor and in m_5573_ depend
		// on this.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// waterlogged is true only when the fluid at the placement position is of type Fluids.f_76193_.
		// Any other fluid, or none, places the block dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is context.m_8125_() passed through m_122424_, and WATERLOGGED comes from the
		// check above; the default state supplies everything else.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns FACING into a Rotation through m_54846_, and m_60717_ applies it, so
		// mirroring reuses the rotation path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports the same fluid, Fluids.f_76193_, that m_5573_ tests for, so a waterlogged stool
		// reads back the fluid it was placed in.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// On every m_7417_ call while waterlogged, this passes the position, Fluids.f_76193_
			// and that fluid's m_6718_ value for the world to m_186469_; dry states skip it.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The returned state always comes from the superclass, so this override never changes the
		// state itself.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 22 for every state, position and face.
		return 22;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as it is; only an empty one gets the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is always a single stack of three Blocks.f_50705_, whatever the state.
		return Collections.singletonList(new ItemStack(Blocks.f_50705_, 3));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so its side effects happen before the procedure but
		// it cannot change the returned result.
		super.m_6227_(state, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets only the world, the integer block coordinates and the player, not the
		// hand or the hit.
		BabyClickEventProcedure.execute(world, x, y, z, entity);
		// Returns SUCCESS on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
