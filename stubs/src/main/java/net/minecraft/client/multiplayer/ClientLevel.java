// Stand-in for the host (Minecraft 1.18.2 + Forge): the client's level. Light is uniform: full sky light, and the block
// light a test sets.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level
{
    public int skyLight = 15;
    public int blockLight;

    /** The packed light at a position, as the host packs block and sky light for rendering. */
    public int lightAt(double x, double y, double z)
    {
        return skyLight << 20 | blockLight << 4;
    }
}
