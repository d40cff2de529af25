// Minecraft stand-in: what a renderer is built with.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
    class Context {
        public String m_174023_(String layer) {
            return layer;
        }

        public String m_266367_() {
            // Returns a fixed string, where the real context gives its model manager.
            return "model manager";
        }
    }
}
