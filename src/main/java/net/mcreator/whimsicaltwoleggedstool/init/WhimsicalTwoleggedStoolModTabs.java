/*
 * Adds entries for the mod's blocks to two existing creative tabs while their contents are built:
 * the five howl blocks go to one tab and the three stools to the other. The event fires once for
 * each tab, so the handler checks the tab key and adds nothing for any other tab. Entries are
 * added in the order of the calls.
 */
package net.mcreator.whimsicaltwoleggedstool.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhimsicalTwoleggedStoolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "whimsical_twolegged_stool");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are independent ifs, so a tab that matches neither key gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(WhimsicalTwoleggedStoolModBlocks.HOWL_BLOCK.get().m_5456_());
			tabData.m_246326_(WhimsicalTwoleggedStoolModBlocks.HOWL_SLAB.get().m_5456_());
			tabData.m_246326_(WhimsicalTwoleggedStoolModBlocks.HOWL_DOOR.get().m_5456_());
			tabData.m_246326_(WhimsicalTwoleggedStoolModBlocks.HOWL_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(WhimsicalTwoleggedStoolModBlocks.HOWL_STAIRS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(WhimsicalTwoleggedStoolModBlocks.WHIMSICAL_TWO_LEGGED_STOOL.get().m_5456_());
			tabData.m_246326_(WhimsicalTwoleggedStoolModBlocks.TALL_WHIMSICAL_STOOL.get().m_5456_());
			tabData.m_246326_(WhimsicalTwoleggedStoolModBlocks.BABY_WHIMSICAL_STOOL.get().m_5456_());
		}
	}
}
