/*
 * Defines a slab that shares its harvest rule with the door through HowlBlockBlock.harvestedBy.
 * Its drops use the loot result when it is non-empty and otherwise give one slab, or two for a
 * double slab.
 */
package net.mcreator.whimsicaltwoleggedstool.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class HowlSlabBlock extends SlabBlock {
	public HowlSlabBlock() {
		// Uses the same properties as HowlDoorBlock, including strength 10f and 100f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_222475_).m_60913_(10f, 100f).m_60999_()
				.m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Depends only on the player, as in HowlDoorBlock.
		return HowlBlockBlock.harvestedBy(player);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// f_56353_ is the slab-type property inherited from SlabBlock. A DOUBLE state gives a
		// stack of 2, and any other type gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
