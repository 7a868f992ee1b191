/*
 * Built the same way as CiastekModel, but for cookie_winnie: a plain HumanoidModel with its own
 * layer key and a body layer built identically.
 */
package dev.ralleno.Ciastkoludek.client.models;

import dev.ralleno.Ciastkoludek.entities.cookie_winnie;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid model of the cookie_winnie mob.
 */
public class cookie_winnieModel extends HumanoidModel<cookie_winnie> {
    /**
     * The path cookie_winnie keeps this key distinct from the ciastek one, and ModClientEvents
     * pairs it with createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ciastkoludek", "cookie_winnie"), "main");

    public cookie_winnieModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        // The texture is 64 by 64, and the mesh is used as HumanoidModel.m_170681_ returns it.
        return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
    }
}
