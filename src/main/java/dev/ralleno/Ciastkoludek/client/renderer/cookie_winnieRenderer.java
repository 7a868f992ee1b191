/*
 * Draws the cookie_winnie mob with a cookie_winnieModel baked from that model's layer location,
 * one fixed texture and a 0.5 shadow radius.
 */
package dev.ralleno.Ciastkoludek.client.renderer;

import dev.ralleno.Ciastkoludek.client.models.cookie_winnieModel;
import dev.ralleno.Ciastkoludek.entities.cookie_winnie;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class cookie_winnieRenderer extends MobRenderer<cookie_winnie, cookie_winnieModel> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("ciastkoludek", "textures/entities/cookie_winnie.png");
    public cookie_winnieRenderer(EntityRendererProvider.Context context) {
        super(context, new cookie_winnieModel(context.m_174023_(cookie_winnieModel.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same texture for every instance, whatever the entity's state, so variants would
     * need a change here.
     */
    @Override
    public ResourceLocation m_5478_(cookie_winnie entity) {
        return TEXTURE;
    }
}
