/*
 * Client renderer for the tall stool's seat. The constructor only passes the context to
 * EntityRenderer, and m_5478_ names one fixed texture in the mod's namespace.
 */
package net.mcreator.whimsicaltwoleggedstool.client.renderer;

import net.mcreator.whimsicaltwoleggedstool.entity.TallEntityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing of its own: the player sits on the stool.
 */
public class TallEntityRenderer extends EntityRenderer<TallEntityEntity> {
	public TallEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TallEntityEntity entity) {
		// No entity state is read here, so every tall seat maps to the same file.
		return new ResourceLocation("whimsical_twolegged_stool", "textures/entities/tall_entity.png");
	}
}
