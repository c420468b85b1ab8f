/*
 * Entry point the loader builds for the id given in @Mod. The constructor fetches the mod event
 * bus and hands it to the block, item, entity and creative-tab deferred registers. Their entries
 * are only created when that bus later fires its registry events.
 */
package net.mcreator.whimsicaltwoleggedstool;

import net.mcreator.whimsicaltwoleggedstool.init.WhimsicalTwoleggedStoolModBlocks;
import net.mcreator.whimsicaltwoleggedstool.init.WhimsicalTwoleggedStoolModEntities;
import net.mcreator.whimsicaltwoleggedstool.init.WhimsicalTwoleggedStoolModItems;
import net.mcreator.whimsicaltwoleggedstool.init.WhimsicalTwoleggedStoolModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("whimsical_twolegged_stool")
public class WhimsicalTwoleggedStoolMod {
	public WhimsicalTwoleggedStoolMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhimsicalTwoleggedStoolModBlocks.REGISTRY.register(bus);
		WhimsicalTwoleggedStoolModItems.REGISTRY.register(bus);
		WhimsicalTwoleggedStoolModEntities.REGISTRY.register(bus);
		WhimsicalTwoleggedStoolModTabs.REGISTRY.register(bus);
	}
}
