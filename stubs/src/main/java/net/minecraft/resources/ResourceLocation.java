// Stand-in for the host (Minecraft 1.18.2 + Forge): a namespaced name, "minecraft" when none is given.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation>
{
    private final String namespace;
    private final String path;

    public ResourceLocation(String location)
    {
        // The host rejects characters not allowed in a namespace or path with an exception, but
        // this stub checks none.
        int colon = location.indexOf(':');
        this.namespace = colon >= 0 && colon > 0 ? location.substring(0, colon) : "minecraft";
        this.path = colon >= 0 ? location.substring(colon + 1) : location;
    }

    public ResourceLocation(String namespace, String path)
    {
        this.namespace = namespace;
        this.path = path;
    }

    public String m_135827_()
    {
        return namespace;
    }

    public String m_135815_()
    {
        return path;
    }

    @Override
    public String toString()
    {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
    }

    @Override
    public int hashCode()
    {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public int compareTo(ResourceLocation other)
    {
        int c = path.compareTo(other.path);
        return c != 0 ? c : namespace.compareTo(other.namespace);
    }
}
