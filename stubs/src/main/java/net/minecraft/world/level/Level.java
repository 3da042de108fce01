// Stand-in for the host (Minecraft 1.18.2 + Forge): a level holding entities and block states. Sounds, level events,
// particles, game events and explosions it is asked for are recorded in lists a test can read. Light is full daylight
// everywhere; tick() ticks every entity that is not riding, its passengers with it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor
{
    public record SoundPlayed(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch)
    {
    }

    public record LevelEventPlayed(@Nullable Player player, int type, BlockPos pos, int data)
    {
    }

    public record ParticleAdded(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int count)
    {
    }

    public record GameEventPlayed(@Nullable Entity entity, GameEvent event, BlockPos pos)
    {
    }

    public final boolean f_46443_;
    public final Random f_46441_ = new Random();
    private final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<SoundPlayed> sounds = new ArrayList<>();
    public final List<LevelEventPlayed> levelEvents = new ArrayList<>();
    public final List<ParticleAdded> particles = new ArrayList<>();
    public final List<GameEventPlayed> gameEvents = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    private Difficulty difficulty = Difficulty.NORMAL;
    private long gameTime;

    /** A client-side level. */
    protected Level()
    {
        this(true);
    }

    protected Level(boolean clientSide)
    {
        this.f_46443_ = clientSide;
    }

    @Override
    public boolean m_5776_()
    {
        return f_46443_;
    }

    @Override
    public Random m_5822_()
    {
        return f_46441_;
    }

    @Override
    public Difficulty m_46791_()
    {
        return difficulty;
    }

    public void setDifficulty(Difficulty difficulty)
    {
        this.difficulty = difficulty;
    }

    @Override
    public DifficultyInstance m_6436_(BlockPos pos)
    {
        // Chunk inhabited time is always zero and the moon factor 1, where the game reads both
        // from the chunk and the moon phase.
        return new DifficultyInstance(difficulty, gameTime, 0L, 1.0F);
    }

    @Override
    @Nullable
    public MinecraftServer m_142572_()
    {
        return null;
    }

    // entities

    @Override
    public boolean m_7967_(Entity entity)
    {
        if (entity.m_146910_() || entities.contains(entity))
            return false;
        entity.f_19853_ = this;
        entities.add(entity);
        return true;
    }

    /** Takes a removed entity out of the level; the entity calls it. */
    public void removeEntity(Entity entity)
    {
        entities.remove(entity);
    }

    public List<Entity> getAllEntities()
    {
        return List.copyOf(entities);
    }

    @Override
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter)
    {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities)
            if (type.isInstance(entity) && entity.m_142469_().m_82381_(box) && filter.test(type.cast(entity)))
                found.add(type.cast(entity));
        return found;
    }

    @Override
    public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter)
    {
        return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
    }

    @Override
    public List<? extends Player> m_6907_()
    {
        List<Player> players = new ArrayList<>();
        for (Entity entity : entities)
            if (entity instanceof Player player)
                players.add(player);
        return players;
    }

    /** Advances the game time and ticks each entity not riding another, then its passengers. */
    public void tick()
    {
        ++gameTime;
        for (Entity entity : List.copyOf(entities))
            if (!entity.m_146910_() && !entity.m_20159_())
                tickNonPassenger(entity);
    }

    protected void tickNonPassenger(Entity entity)
    {
        entity.m_146867_();
        ++entity.f_19797_;
        entity.m_8119_();
        for (Entity passenger : entity.m_20197_())
            tickPassenger(entity, passenger);
    }

    private void tickPassenger(Entity vehicle, Entity passenger)
    {
        // Every riding passenger is ticked here; the game skips one that is neither a player nor
        // in the level's tick list.
        if (passenger.m_146910_() || passenger.m_20202_() != vehicle)
        {
            passenger.m_8127_();
            return;
        }
        passenger.m_146867_();
        ++passenger.f_19797_;
        passenger.m_6083_();
        for (Entity next : passenger.m_20197_())
            tickPassenger(passenger, next);
    }

    // blocks and light

    @Override
    public BlockState m_8055_(BlockPos pos)
    {
        BlockState state = blocks.get(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
        return state != null ? state : Blocks.f_50016_.m_49966_();
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags)
    {
        // Flags are ignored and no neighbour updates follow; the game returns false outside the
        // build height or when the state is unchanged.
        blocks.put(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state);
        return true;
    }

    @Override
    public int m_45524_(BlockPos pos, int amount)
    {
        return Math.max(0, 15 - amount);
    }

    @Override
    public boolean m_45784_(Entity entity)
    {
        // Only living, alive entities that are not riding count here; the game counts any entity
        // that blocks building unless it shares the entity's vehicle.
        return m_6249_(entity, entity.m_142469_(), e -> e instanceof LivingEntity && e.m_6084_() && !e.m_20159_()).isEmpty();
    }

    // sounds, events, particles

    public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch)
    {
        sounds.add(new SoundPlayed(player, x, y, z, sound, source, volume, pitch));
    }

    @Override
    public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch)
    {
        m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
    }

    @Override
    public void m_5898_(@Nullable Player player, int type, BlockPos pos, int data)
    {
        levelEvents.add(new LevelEventPlayed(player, type, pos, data));
    }

    @Override
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
    {
        particles.add(new ParticleAdded(particle, x, y, z, xSpeed, ySpeed, zSpeed, 1));
    }

    @Override
    public void m_142346_(@Nullable Entity entity, GameEvent event, BlockPos pos)
    {
        gameEvents.add(new GameEventPlayed(entity, event, pos));
    }

    public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction)
    {
        return m_46518_(source, x, y, z, radius, false, interaction);
    }

    public Explosion m_46518_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire,
        Explosion.BlockInteraction interaction)
    {
        Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction);
        explosions.add(explosion);
        return explosion;
    }
}
