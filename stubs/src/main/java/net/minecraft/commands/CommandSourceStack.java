// Stand-in for the host (Minecraft 1.18.2 + Forge): who runs a command, where, and with what permission level.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack
{
    private final CommandSource source;
    private final Vec3 worldPosition;
    private final Vec2 rotation;
    @Nullable
    private final ServerLevel level;
    private final int permissionLevel;
    private final String textName;
    private final Component displayName;
    @Nullable
    private final MinecraftServer server;
    @Nullable
    private final Entity entity;
    private final boolean silent;

    public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, @Nullable ServerLevel level, int permissionLevel, String textName,
        Component displayName, @Nullable MinecraftServer server, @Nullable Entity entity)
    {
        this(source, pos, rotation, level, permissionLevel, textName, displayName, server, entity, false);
    }

    private CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, @Nullable ServerLevel level, int permissionLevel, String textName,
        Component displayName, @Nullable MinecraftServer server, @Nullable Entity entity, boolean silent)
    {
        this.source = source;
        this.worldPosition = pos;
        this.rotation = rotation;
        this.level = level;
        this.permissionLevel = permissionLevel;
        this.textName = textName;
        this.displayName = displayName;
        this.server = server;
        this.entity = entity;
        this.silent = silent;
    }

    public CommandSourceStack m_81324_()
    {
        // The host returns this same stack when output is already suppressed, but this stub always
        // builds a new one.
        return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, true);
    }

    public CommandSourceStack m_81325_(int permissionLevel)
    {
        // The host returns this same stack when the level is unchanged, but this stub always
        // builds a new one.
        return new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
    }

    public int permissionLevel()
    {
        return permissionLevel;
    }

    public boolean isSilent()
    {
        return silent;
    }

    @Nullable
    public Entity m_81373_()
    {
        return entity;
    }
}
