// Stand-in for Minecraft's Identifier: a namespace:path name, compared by value.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {

    /**
     * Accepts any characters, unlike the game, which throws on an invalid namespace or path.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
