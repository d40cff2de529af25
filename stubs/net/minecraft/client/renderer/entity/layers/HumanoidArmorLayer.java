// Minecraft stand-in: the armor layer and its models.
package net.minecraft.client.renderer.entity.layers;

/**
 * As a record it compares by fields, while the real layer is a plain class.
 */
public record HumanoidArmorLayer<T, M, A>(Object parent, A inner, A outer, Object modelManager) {
}
