// Stand-in for the host (Minecraft 1.18.2 + Forge): a level as procedures see it: entities, blocks, sounds, events, difficulty and randomness.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader
{
    Random m_5822_();

    Difficulty m_46791_();

    DifficultyInstance m_6436_(BlockPos pos);

    @Nullable
    MinecraftServer m_142572_();

    boolean m_7967_(Entity entity);

    <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

    /**
     * Keeps every entity of the type in the box; Minecraft's version leaves out spectators.
     */
    default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box)
    {
        return m_6443_(type, box, e -> true);
    }

    List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter);

    /**
     * Keeps every entity in the box except the one given; Minecraft's version also leaves out
     * spectators.
     */
    default List<Entity> m_45933_(@Nullable Entity except, AABB box)
    {
        return m_6249_(except, box, e -> true);
    }

    List<? extends Player> m_6907_();

    @Nullable
    default Player m_5788_(double x, double y, double z, double distance, @Nullable Predicate<Entity> filter)
    {
        Player nearest = null;
        double best = -1.0;
        for (Player player : m_6907_())
        {
            double d = player.m_20275_(x, y, z);
            if ((filter == null || filter.test(player)) && (distance < 0.0 || d < distance * distance) && (best == -1.0 || d < best))
            {
                best = d;
                nearest = player;
            }
        }
        return nearest;
    }

    @Nullable
    default Player m_45930_(Entity entity, double distance)
    {
        return m_5788_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance, e -> e != entity);
    }

    @Nullable
    default Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers)
    {
        return m_5788_(x, y, z, distance, e -> e.m_6084_() && (creativePlayers || !((Player) e).m_7500_() && !((Player) e).m_5833_()));
    }

    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    /**
     * Always writes air with flags 3 and ignores isMoving; Minecraft's level writes the fluid's
     * block form there and adds a flag when isMoving is true.
     */
    default boolean m_7471_(BlockPos pos, boolean isMoving)
    {
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

    void m_5898_(@Nullable Player player, int type, BlockPos pos, int data);

    default void m_46796_(int type, BlockPos pos, int data)
    {
        m_5898_(null, type, pos, data);
    }

    void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

    void m_142346_(@Nullable Entity entity, GameEvent event, BlockPos pos);

    default void m_151545_(@Nullable Entity entity, GameEvent event, Entity at)
    {
        m_142346_(entity, event, at.m_142538_());
    }
}
