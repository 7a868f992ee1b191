/*
 * Draws the ciastek mob with a CiastekModel baked from that model's layer location, one fixed
 * texture and a 0.5 shadow radius.
 */
package dev.ralleno.Ciastkoludek.client.renderer;

import dev.ralleno.Ciastkoludek.client.models.CiastekModel;
import dev.ralleno.Ciastkoludek.entities.ciastek;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CiastekRenderer extends MobRenderer<ciastek, CiastekModel> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("ciastkoludek", "textures/entities/ciastek.png");

	public CiastekRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CiastekModel(renderManager.m_174023_(CiastekModel.LAYER_LOCATION)), 0.5f);

	}

	/**
	 * Returns the same texture for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(ciastek entity) {
		return TEXTURE;
	}
}
