// Minecraft stand-in: a resource id, "namespace:path".
package net.minecraft.resources;

/**
 * Keeps one string, while the real class stores namespace and path separately.
 */
public record ResourceLocation(String id) {
}
