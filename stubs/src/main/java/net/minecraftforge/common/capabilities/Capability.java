// Stand-in for the host (Minecraft 1.18.2 + Forge): a kind of capability an object may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T>
{
    private final String name;

    public Capability(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
