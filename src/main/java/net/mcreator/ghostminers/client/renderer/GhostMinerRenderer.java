/*
 * Renders the ghost miner entity as a humanoid mob. The constructor builds the body model from one
 * baked layer and adds an armor layer that uses two more humanoid models. The overrides return one
 * fixed texture and constant booleans, whatever the entity's state.
 */
package net.mcreator.ghostminers.client.renderer;

import net.mcreator.ghostminers.entity.GhostMinerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostMinerRenderer extends HumanoidMobRenderer<GhostMinerEntity, HumanoidModel<GhostMinerEntity>> {

    public GhostMinerRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument is the shadow radius that the parent renderer uses.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Add Armor Layer
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(GhostMinerEntity entity) {
        // Every ghost miner shares this one texture, so the entity argument is never read.
        return new ResourceLocation("ghost_miners:textures/entities/screenshot_2025-08-09_211335.png");
    }

    @Override
    protected boolean m_5933_(GhostMinerEntity entity) {
        // Hide the mob's name above its head
        return false;
    }

    /**
     * The constant result ignores the entity's state.
     */
    @Override
    protected boolean m_5936_(GhostMinerEntity entity) {
        // Always render with the shaking effect
        return true;
    }
}
