// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>("half", List.of(DoubleBlockHalf.values()));
}
