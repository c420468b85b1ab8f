/*
 * A deferred item register under the mod id that holds one plain BlockItem for each of eight mod
 * blocks. Each item is named after its block, so block ids and item ids line up.
 */
package net.mcreator.whimsicaltwoleggedstool.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhimsicalTwoleggedStoolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "whimsical_twolegged_stool");
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay above these lines; placed
	 * below them, block() would call register on null.
	 */
	public static final RegistryObject<Item> WHIMSICAL_TWO_LEGGED_STOOL = block(WhimsicalTwoleggedStoolModBlocks.WHIMSICAL_TWO_LEGGED_STOOL);
	public static final RegistryObject<Item> HOWL_BLOCK = block(WhimsicalTwoleggedStoolModBlocks.HOWL_BLOCK);
	public static final RegistryObject<Item> TALL_WHIMSICAL_STOOL = block(WhimsicalTwoleggedStoolModBlocks.TALL_WHIMSICAL_STOOL);
	public static final RegistryObject<Item> HOWL_SLAB = block(WhimsicalTwoleggedStoolModBlocks.HOWL_SLAB);
	public static final RegistryObject<Item> HOWL_DOOR = block(WhimsicalTwoleggedStoolModBlocks.HOWL_DOOR);
	public static final RegistryObject<Item> HOWL_TRAPDOOR = block(WhimsicalTwoleggedStoolModBlocks.HOWL_TRAPDOOR);
	public static final RegistryObject<Item> HOWL_STAIRS = block(WhimsicalTwoleggedStoolModBlocks.HOWL_STAIRS);
	public static final RegistryObject<Item> BABY_WHIMSICAL_STOOL = block(WhimsicalTwoleggedStoolModBlocks.BABY_WHIMSICAL_STOOL);

	/**
	 * Each block's item takes the block's id, so that a block and its item share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block is declared, while block.get() waits inside the
		// supplier until the item is created. m_135815_ keeps only the path, so
		// "whimsical_twolegged_stool:howl_slab" gives "howl_slab".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
