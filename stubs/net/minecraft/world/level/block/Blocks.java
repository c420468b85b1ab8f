// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		// Oak planks have their item, as in the game.
		new BlockItem(f_50705_, new Item.Properties());
	}
}
