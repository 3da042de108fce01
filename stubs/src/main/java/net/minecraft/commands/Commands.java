// Stand-in for the host (Minecraft 1.18.2 + Forge): the server's command dispatcher. It parses nothing: each command performed is recorded
// with its source.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Commands
{
    public record Performed(String command, CommandSourceStack source)
    {
        @Nullable
        public Entity entity()
        {
            return source.m_81373_();
        }

        public int permissionLevel()
        {
            return source.permissionLevel();
        }
    }

    public final List<Performed> performed = new ArrayList<>();

    public int m_82117_(CommandSourceStack source, String command)
    {
        performed.add(new Performed(command, source));
        return 1;
    }
}
