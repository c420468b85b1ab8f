// Stand-in for the game's part in loading a mod, which no registry here serves: it loads the mod as Forge does and starts it.
package game;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final String MOD_ID = "whimsical_twolegged_stool";
	private static final String MOD_PACKAGE = "net/mcreator/whimsicaltwoleggedstool";
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");
	private static Game loaded;

	/**
	 * What the loading events collected: attributes and renderer providers by entity type, items by
	 * creative tab.
	 */
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static synchronized Game load() throws Exception {
		if (loaded != null)
			return loaded;
		Game game = new Game();
		Set<Class<?>> classes = modClasses();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(MOD_ID))
				type.getConstructor().newInstance();
		}
		// The stand-in is a single-player client with its own server.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Here only MOD-bus subscribers that list Dist.CLIENT are registered. Forge also
			// registers FORGE-bus subscribers on its game event bus, and it matches the dist of
			// the running side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// RegisterEvent goes to only these four registries, with creative tabs kept in a registry
		// of this class; Forge fires it for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, CREATIVE_MODE_TABS))
			bus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(game.attributes));
		bus.post(new EntityRenderersEvent.RegisterRenderers(game.renderers));
		// Only these three tabs are built, whereas the game builds every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_)) {
			List<Item> items = new ArrayList<>();
			bus.post(new BuildCreativeModeTabContentsEvent(tab, items));
			game.tabs.put(tab, items);
		}
		return loaded = game;
	}

	/**
	 * Every class under the mod's package on the class path, from a directory or a jar, once.
	 */
	private static Set<Class<?>> modClasses() throws Exception {
		Set<Class<?>> classes = new LinkedHashSet<>();
		ClassLoader loader = Game.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources(MOD_PACKAGE))) {
			URI uri = root.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// the jar is open already
				}
			}
			Path dir = Path.of(uri);
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = MOD_PACKAGE + "/" + dir.relativize(file).toString().replace(".class", "");
					classes.add(Class.forName(name.replace('/', '.'), false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("entity " + id + ": attributes " + game.attributes.containsKey(type) + ", renderer " + game.renderers.containsKey(type));
		}
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));

		Level level = new Level(false);
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		ResourceLocation stoolId = new ResourceLocation(MOD_ID, "whimsical_two_legged_stool");
		Block stool = ForgeRegistries.BLOCKS.getValue(stoolId);
		System.out.println("player right-clicks " + stoolId + " at " + pos + ": "
				+ stool.m_6227_(stool.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		Entity seat = player.m_20202_();
		System.out.println("player rides " + ForgeRegistries.ENTITY_TYPES.getKey(seat.m_6095_()) + " at " + seat.m_20185_() + ", " + seat.m_20186_() + ", " + seat.m_20189_());
		seat.m_8119_();
		System.out.println("after a tick, seat removed: " + seat.m_213877_());
		player.m_8127_();
		System.out.println("player gets off, riding: " + player.m_20202_());
		seat.m_8119_();
		System.out.println("after the next tick, seat removed: " + seat.m_213877_() + ", entities left in the level: " + level.entities.size());
	}
}
