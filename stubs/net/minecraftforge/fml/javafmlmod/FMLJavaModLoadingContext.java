// Stand-in for Forge 47, which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The loading context of the one mod the stand-in loads.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CURRENT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return CURRENT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
