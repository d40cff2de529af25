/*
 * Builds the renderer from the stub context, then checks its texture, layer list and two boolean
 * hooks against fixed values.
 */
package net.mcreator.ghostminers.client.renderer;

import java.util.List;
import net.mcreator.ghostminers.entity.GhostMinerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;

public class GhostMinerRendererTest {
    public void testDrawsGhostMiner() {
        var renderer = new GhostMinerRenderer(new EntityRendererProvider.Context());
        var entity = new GhostMinerEntity();
        // An id such as "ns:path" must name an existing classpath resource "/assets/ns/path".
        assert getClass().getResource("/assets/" + renderer.m_5478_(entity).id().replace(':', '/')) != null;
        // This holds only if exactly one armor layer was added, holding this renderer and the
        // stub's layer names.
        assert renderer.layers.equals(List.of(new HumanoidArmorLayer<>(renderer, new HumanoidModel<>(
                "player_inner_armor"), new HumanoidModel<>("player_outer_armor"), "model manager")));
        assert !renderer.m_5933_(entity) && renderer.m_5936_(entity);
    }
}
