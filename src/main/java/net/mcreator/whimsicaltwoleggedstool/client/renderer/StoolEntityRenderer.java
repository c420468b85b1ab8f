/*
 * Client renderer for the two-legged stool's seat. The constructor only passes the context to
 * EntityRenderer, and m_5478_ names one fixed texture in the mod's namespace.
 */
package net.mcreator.whimsicaltwoleggedstool.client.renderer;

import net.mcreator.whimsicaltwoleggedstool.entity.StoolEntityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own: the player sits on the stool.
 */
public class StoolEntityRenderer extends EntityRenderer<StoolEntityEntity> {
	public StoolEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StoolEntityEntity entity) {
		// No entity state is read here, so every stool seat maps to the same file.
		return new ResourceLocation("whimsical_twolegged_stool", "textures/entities/stool_entity.png");
	}
}
