// Minecraft stand-in: a humanoid model, named by its layer.
package net.minecraft.client.model;

/**
 * Holds only a layer name, while the real model is built from model parts.
 */
public record HumanoidModel<T>(String layer) {
}
