// Minecraft stand-in: a mob renderer that holds its render layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
    public final java.util.List<Object> layers = new java.util.ArrayList<>();

    /**
     * Ignores all its arguments, while the real constructor keeps the model and shadow radius.
     */
    protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
    }

    protected void m_115326_(Object layer) {
        layers.add(layer);
    }

    public abstract ResourceLocation m_5478_(T entity);

    protected abstract boolean m_5933_(T entity);

    protected abstract boolean m_5936_(T entity);
}
