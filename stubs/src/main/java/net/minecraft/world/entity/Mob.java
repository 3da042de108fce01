// Stand-in for the host (Minecraft 1.18.2 + Forge): a mob: goal and target selectors that keep the goals added (no AI
// runs; registerGoals is called from the constructor on the server side), spawn finalisation, persistence.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity
{
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    protected MoveControl f_21342_;
    protected PathNavigation f_21344_;
    protected int f_21364_;
    private final Map<BlockPathTypes, Float> pathfindingMalus = new EnumMap<>(BlockPathTypes.class);
    private boolean noAi, persistenceRequired;

    protected Mob(EntityType<? extends Mob> type, Level level)
    {
        super(type, level);
        this.f_21342_ = new MoveControl(this);
        this.f_21344_ = m_6037_(level);
        if (level != null && !level.f_46443_)
            m_8099_();
    }

    public static AttributeSupplier.Builder m_21552_()
    {
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
    }

    protected void m_8099_()
    {
    }

    protected PathNavigation m_6037_(Level level)
    {
        return new PathNavigation(this, level);
    }

    public PathNavigation m_21573_()
    {
        return f_21344_;
    }

    public void m_21441_(BlockPathTypes type, float malus)
    {
        pathfindingMalus.put(type, malus);
    }

    /**
     * Returns the group data unchanged, unlike the game, which also adds a follow-range bonus and
     * may make the mob left-handed.
     */
    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData,
        @Nullable CompoundTag tag)
    {
        return spawnData;
    }

    public boolean m_6914_(LevelReader level)
    {
        return level.m_45784_(this);
    }

    public void m_21557_(boolean noAi)
    {
        this.noAi = noAi;
    }

    public void m_21530_()
    {
        this.persistenceRequired = true;
    }

    public boolean m_21532_()
    {
        return persistenceRequired;
    }

    public boolean m_6785_(double distanceToClosestPlayer)
    {
        return true;
    }

    @Nullable
    protected SoundEvent m_7515_()
    {
        return null;
    }

    /**
     * Checks only removal, where the game checks that the mob is alive and handles leads first.
     */
    @Override
    public final InteractionResult m_6096_(Player player, InteractionHand hand)
    {
        return m_146910_() ? InteractionResult.PASS : m_6071_(player, hand);
    }

    protected InteractionResult m_6071_(Player player, InteractionHand hand)
    {
        return InteractionResult.PASS;
    }

    /**
     * Goals, navigation and move control are never ticked here. Only the custom step runs, unless
     * AI is off.
     */
    @Override
    protected void m_6140_()
    {
        if (!noAi)
            m_8024_();
    }

    protected void m_8024_()
    {
    }
}
