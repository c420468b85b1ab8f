/*
 * Declares the mod's eight blocks in a deferred block register under the
 * "whimsical_twolegged_stool" namespace, one field per block id. Each entry holds only a supplier,
 * so no block object is built until REGISTRY is attached to an event bus and the block registry
 * event fires. Only then do the RegistryObject fields resolve, and other classes, such as the tab
 * handler, read them through get().
 */
package net.mcreator.whimsicaltwoleggedstool.init;

import net.mcreator.whimsicaltwoleggedstool.block.BabyWhimsicalStoolBlock;
import net.mcreator.whimsicaltwoleggedstool.block.HowlBlockBlock;
import net.mcreator.whimsicaltwoleggedstool.block.HowlDoorBlock;
import net.mcreator.whimsicaltwoleggedstool.block.HowlSlabBlock;
import net.mcreator.whimsicaltwoleggedstool.block.HowlStairsBlock;
import net.mcreator.whimsicaltwoleggedstool.block.HowlTrapdoorBlock;
import net.mcreator.whimsicaltwoleggedstool.block.TallWhimsicalStoolBlock;
import net.mcreator.whimsicaltwoleggedstool.block.WhimsicalTwoLeggedStoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhimsicalTwoleggedStoolModBlocks {
	/**
	 * The namespace string is the same one the entity and tab registers use, giving ids such as
	 * whimsical_twolegged_stool:howl_door.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "whimsical_twolegged_stool");
	/**
	 * Ids must be unique within this register, because registering the same id twice makes the
	 * register throw.
	 */
	public static final RegistryObject<Block> WHIMSICAL_TWO_LEGGED_STOOL = REGISTRY.register("whimsical_two_legged_stool", () -> new WhimsicalTwoLeggedStoolBlock());
	public static final RegistryObject<Block> HOWL_BLOCK = REGISTRY.register("howl_block", () -> new HowlBlockBlock());
	public static final RegistryObject<Block> TALL_WHIMSICAL_STOOL = REGISTRY.register("tall_whimsical_stool", () -> new TallWhimsicalStoolBlock());
	public static final RegistryObject<Block> HOWL_SLAB = REGISTRY.register("howl_slab", () -> new HowlSlabBlock());
	public static final RegistryObject<Block> HOWL_DOOR = REGISTRY.register("howl_door", () -> new HowlDoorBlock());
	public static final RegistryObject<Block> HOWL_TRAPDOOR = REGISTRY.register("howl_trapdoor", () -> new HowlTrapdoorBlock());
	public static final RegistryObject<Block> HOWL_STAIRS = REGISTRY.register("howl_stairs", () -> new HowlStairsBlock());
	public static final RegistryObject<Block> BABY_WHIMSICAL_STOOL = REGISTRY.register("baby_whimsical_stool", () -> new BabyWhimsicalStoolBlock());
}
