/*
 * Loads the mod once through Game and checks the behaviour the game would show: registered ids,
 * tab contents, how stools are placed, shaped, turned, waterlogged and broken, seating that
 * happens on the server only, seat removal, and the harvest rule for the Howl blocks. Helpers at
 * the end make block calls at POS and turn shapes and drops into values that compare by equality.
 */
package net.mcreator.whimsicaltwoleggedstool;

import static net.mcreator.whimsicaltwoleggedstool.init.WhimsicalTwoleggedStoolModBlocks.*;
import static net.mcreator.whimsicaltwoleggedstool.init.WhimsicalTwoleggedStoolModEntities.*;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;
import static net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61362_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import game.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WhimsicalTwoleggedStoolModTest {
	/**
	 * Kept off the origin so the seat's half-block offset shows: a click here must seat the player
	 * at (1.5, 2.0, 3.5).
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);
	/**
	 * stools and seats are matched by index: the stool at index i must spawn seat type i, and the
	 * tops and planks lists follow the same order.
	 */
	static List<Block> stools;
	static List<EntityType<?>> seats;

	@BeforeAll
	static void load() throws Exception {
		// Game.load caches its result, so every later Game.load() call in these tests returns the
		// same maps.
		Game.load();
		stools = List.of(WHIMSICAL_TWO_LEGGED_STOOL.get(), TALL_WHIMSICAL_STOOL.get(), BABY_WHIMSICAL_STOOL.get());
		seats = List.of(STOOL_ENTITY.get(), TALL_ENTITY.get(), BABY_ENTITY.get());
	}

	@Test
	void loadingRegistersBlocksTheirItemsAndSeats() throws Exception {
		// Eight blocks, the three stools plus five Howl blocks, and the item registry must hold
		// exactly the same ids.
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertEquals(Game.MOD_ID, id.namespace());
			// assertSame requires each block's item to be the registered item itself, which holds
			// because items are named by their block's path.
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (EntityType<?> seat : seats) {
			assertNotNull(Game.load().attributes.get(seat));
			assertNotNull(Game.load().renderers.get(seat));
		}
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() throws Exception {
		// Lists compare in order, so the tab builders must add items in exactly this sequence, and
		// f_256776_ must receive none.
		assertEquals(items("howl_block", "howl_slab", "howl_door", "howl_trapdoor", "howl_stairs"), Game.load().tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(items("whimsical_two_legged_stool", "tall_whimsical_stool", "baby_whimsical_stool"), Game.load().tabs.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of(), Game.load().tabs.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void placedStoolFacesThePlayerAndWaterlogsInWaterOnly() {
		Level level = new Level(false);
		for (Block stool : stools) {
			for (Fluid fluid : List.of(Fluids.f_76191_, Fluids.f_76195_, Fluids.f_76193_)) {
				// Each fluid's m_76068_(false) state is put at POS before placing; only with
				// f_76193_ must the placed stool have f_61362_ set.
				level.fluids.put(POS, fluid.m_76068_(false));
				BlockState placed = stool.m_5573_(new BlockPlaceContext(level, POS, Direction.EAST));
				// The context's direction is EAST, and the stool must face the opposite way, WEST.
				assertEquals(Direction.WEST, placed.m_61143_(f_54117_));
				assertEquals(fluid == Fluids.f_76193_, placed.m_61143_(f_61362_));
			}
		}
	}

	@Test
	void outlineTurnsWithTheStoolAndReachesItsHeight() {
		// Expected outline tops in sixteenths of a block, in stools order: 12, 22 and 8. The tall
		// stool's 22 reaches above its own block.
		List<Double> tops = List.of(12.0, 22.0, 8.0);
		List<Direction> clockwise = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		for (Block stool : stools) {
			for (int turns = 1; turns < 4; turns++)
				assertEquals(boxes(stool, Direction.NORTH, turns), boxes(stool, clockwise.get(turns), 0), stool + " facing " + clockwise.get(turns));
			List<AABB> north = stool.m_5940_(stool.m_49966_(), null, POS, null).m_83299_();
			assertEquals(tops.get(stools.indexOf(stool)), north.stream().mapToDouble(box -> box.f_82292_ * 16).max().getAsDouble(), 1e-9);
			assertEquals(List.of(), stool.m_5909_(stool.m_49966_(), null, POS, null).m_83299_());
		}
	}

	@Test
	void placedStoolRotatesAndMirrors() {
		for (Block stool : stools) {
			BlockState north = stool.m_49966_(), east = north.m_61124_(f_54117_, Direction.EAST);
			assertEquals(east, stool.m_6843_(north, Rotation.CLOCKWISE_90));
			assertEquals(Direction.WEST, stool.m_6843_(east, Rotation.CLOCKWISE_180).m_61143_(f_54117_));
			// LEFT_RIGHT swaps north and south while FRONT_BACK swaps east and west, so FRONT_BACK
			// is checked on one facing it keeps and one it changes.
			assertEquals(Direction.SOUTH, stool.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(f_54117_));
			assertEquals(north, stool.m_6943_(north, Mirror.FRONT_BACK));
			assertEquals(Direction.WEST, stool.m_6943_(east, Mirror.FRONT_BACK).m_61143_(f_54117_));
		}
	}

	@Test
	void waterloggedStoolReportsWaterAndSchedulesItsTick() {
		for (Block stool : stools) {
			Level level = new Level(false);
			BlockState dry = stool.m_49966_(), wet = dry.m_61124_(f_61362_, true);
			// A dry stool comes back unchanged, with an empty fluid state and no ticks. A wet one
			// also comes back unchanged, but it reports f_76193_ and adds exactly one tick for it
			// at POS with delay 5.
			assertEquals(dry, stool.m_7417_(dry, Direction.UP, dry, level, POS, POS));
			assertTrue(dry.m_60819_().m_76178_());
			assertEquals(List.of(), level.fluidTicks);
			assertEquals(wet, stool.m_7417_(wet, Direction.UP, dry, level, POS, POS));
			assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
			assertEquals(List.of(new Level.FluidTick(POS, Fluids.f_76193_, 5)), level.fluidTicks);
		}
	}

	@Test
	void brokenStoolDropsOakPlanks() {
		List<Integer> planks = List.of(5, 7, 3);
		for (Block stool : stools)
			assertEquals(List.of(List.of(Blocks.f_50705_.m_5456_(), planks.get(stools.indexOf(stool)))), drops(stool.m_49966_()));
	}

	@Test
	void rightClickSeatsThePlayerOnTheStoolsOwnSeat() {
		for (Block stool : stools) {
			Level level = new Level(false), client = new Level(true);
			Player player = new Player(level), clientPlayer = new Player(client);
			assertEquals(InteractionResult.SUCCESS, use(stool, level, player));
			Entity seat = player.m_20202_();
			assertEquals(List.of(seat), level.entities);
			assertSame(seats.get(stools.indexOf(stool)), seat.m_6095_());
			// (1, 2, 3) plus half a block in x and z gives (1.5, 2.0, 3.5); y is kept.
			assertEquals(List.of(1.5, 2.0, 3.5), List.of(seat.m_20185_(), seat.m_20186_(), seat.m_20189_()));
			// The client use still answers SUCCESS, but the procedures return early on a client
			// level, so no seat is added and the client player rides nothing.
			assertEquals(InteractionResult.SUCCESS, use(stool, client, clientPlayer));
			assertEquals(List.of(), client.entities);
			assertNull(clientPlayer.m_20202_());
		}
	}

	@Test
	void seatGoesOnTheTickAfterThePlayerGetsOff() {
		for (EntityType<?> type : seats) {
			Level level = new Level(false);
			Entity seat = type.m_20615_(level), clientSeat = type.m_20615_(new Level(true));
			level.m_7967_(seat);
			Player player = new Player(level);
			player.m_20329_(seat);
			// While the player rides it, a server tick leaves the seat in place.
			seat.m_8119_();
			assertFalse(seat.m_213877_());
			player.m_8127_();
			// After m_8127_ the seat has no rider, so its next tick must remove it and leave
			// level.entities empty.
			seat.m_8119_();
			assertTrue(seat.m_213877_());
			assertEquals(List.of(), level.entities);
			clientSeat.m_8119_();
			assertFalse(clientSeat.m_213877_());
		}
	}

	@Test
	void onlyAPickaxeOfTierThreeHarvestsHowlBlocks() {
		for (RegistryObject<Block> howl : List.of(HOWL_BLOCK, HOWL_SLAB, HOWL_DOOR, HOWL_TRAPDOOR, HOWL_STAIRS)) {
			// A diamond pickaxe (tier level 3) harvests; an iron one (level 2) does not, and
			// neither does a plain item or an empty hand.
			assertTrue(harvests(howl.get(), new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties())));
			assertFalse(harvests(howl.get(), new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties())));
			assertFalse(harvests(howl.get(), new Item(new Item.Properties())));
			assertFalse(harvests(howl.get(), null));
		}
	}

	@Test
	void howlBlocksDropThemselves() {
		for (RegistryObject<Block> howl : List.of(HOWL_BLOCK, HOWL_STAIRS, HOWL_TRAPDOOR))
			assertEquals(List.of(List.of(howl.get().m_5456_(), 1)), drops(howl.get().m_49966_()));
		BlockState slab = HOWL_SLAB.get().m_49966_(), door = HOWL_DOOR.get().m_49966_();
		assertEquals(List.of(List.of(slab.block().m_5456_(), 1)), drops(slab));
		// A double slab drops two slabs and an upper door half drops nothing, so a broken door
		// yields a single item, from its lower half.
		assertEquals(List.of(List.of(slab.block().m_5456_(), 2)), drops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
		assertEquals(List.of(List.of(door.block().m_5456_(), 1)), drops(door));
		assertEquals(List.of(), drops(door.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)));
	}

	private static List<Item> items(String... ids) {
		return List.of(ids).stream().map(id -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(Game.MOD_ID, id))).toList();
	}

	/**
	 * The outline's boxes in thousandths of a sixteenth, each turned clockwise a quarter turn at a
	 * time about the block's centre.
	 */
	private static Set<List<Long>> boxes(Block stool, Direction facing, int turns) {
		Set<List<Long>> boxes = new HashSet<>();
		for (AABB box : stool.m_5940_(stool.m_49966_().m_61124_(f_54117_, facing), null, POS, null).m_83299_()) {
			long[] b = new long[6];
			double[] sides = { box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_ };
			for (int i = 0; i < 6; i++)
				b[i] = Math.round(sides[i] * 16000);
			for (int i = 0; i < turns; i++)
				b = new long[] { 16000 - b[5], b[1], b[0], 16000 - b[2], b[4], b[3] };
			boxes.add(List.of(b[0], b[1], b[2], b[3], b[4], b[5]));
		}
		return boxes;
	}

	private static List<List<Object>> drops(BlockState state) {
		// Drops are rolled with an empty LootParams builder and reduced to [item, count] pairs, so
		// two results compare by value.
		return state.block().m_49635_(state, new LootParams.Builder()).stream().map(stack -> List.<Object>of(stack.m_41720_(), stack.m_41613_())).toList();
	}

	private static InteractionResult use(Block stool, Level level, Player player) {
		return stool.m_6227_(stool.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	private static boolean harvests(Block block, Item held) {
		Player player = new Player(new Level(false));
		// With no item the inventory stays empty. Otherwise the item goes to slot 0, which
		// harvestedBy must read as the selected slot for these checks to pass.
		if (held != null)
			player.m_150109_().m_6836_(0, new ItemStack(held, 1));
		return block.canHarvestBlock(block.m_49966_(), null, POS, player);
	}
}
