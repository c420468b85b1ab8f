/*
 * On the client only, binds each of the three entity types to its renderer constructor when
 * renderers are registered. The types are read through get(), so this relies on the entity
 * register having run first.
 */
package net.mcreator.whimsicaltwoleggedstool.init;

import net.mcreator.whimsicaltwoleggedstool.client.renderer.BabyEntityRenderer;
import net.mcreator.whimsicaltwoleggedstool.client.renderer.StoolEntityRenderer;
import net.mcreator.whimsicaltwoleggedstool.client.renderer.TallEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhimsicalTwoleggedStoolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type registered in WhimsicalTwoleggedStoolModEntities but left out here gets no
		// renderer from this handler.
		event.registerEntityRenderer(WhimsicalTwoleggedStoolModEntities.STOOL_ENTITY.get(), StoolEntityRenderer::new);
		event.registerEntityRenderer(WhimsicalTwoleggedStoolModEntities.TALL_ENTITY.get(), TallEntityRenderer::new);
		event.registerEntityRenderer(WhimsicalTwoleggedStoolModEntities.BABY_ENTITY.get(), BabyEntityRenderer::new);
	}
}
