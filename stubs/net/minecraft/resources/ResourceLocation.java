// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) implements Comparable<ResourceLocation> {
    /**
     * Characters are not checked here, unlike Minecraft, which throws on invalid ones.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    @Override
    public int compareTo(ResourceLocation other) { return toString().compareTo(other.toString()); }

    @Override
    public String toString() { return namespace + ":" + path; }
}
