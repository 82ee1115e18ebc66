// Stand-in for Minecraft's namespaced identifier: only what the mod and the launcher use.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        // Accepts any characters; Minecraft's version rejects invalid ones.
        return new Identifier(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
