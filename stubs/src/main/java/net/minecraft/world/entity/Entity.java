// Stand-in for the host (Minecraft 1.18.2 + Forge): an entity with position, rotation, motion, name, flags, riding and
// removal; no physics.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity implements CommandSource
{
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

    public enum RemovalReason
    {
        KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
    }

    private final EntityType<?> type;
    private final int id = ENTITY_COUNTER.incrementAndGet();
    protected final Random f_19796_ = new Random();
    public Level f_19853_;
    public double f_19854_, f_19855_, f_19856_;
    public float f_19859_, f_19860_;
    public float f_19793_;
    public int f_19797_;
    public int f_19802_;
    public boolean f_19861_;
    private double x, y, z;
    private float yRot, xRot;
    private Vec3 deltaMovement = Vec3.f_82478_;
    @Nullable
    private Component customName;
    private boolean customNameVisible, silent, invulnerable, shiftKeyDown, sprinting;
    private int remainingFireTicks;
    @Nullable
    private RemovalReason removalReason;
    @Nullable
    private Entity vehicle;
    private final List<Entity> passengers = new ArrayList<>();

    public Entity(EntityType<?> type, Level level)
    {
        this.type = type;
        this.f_19853_ = level;
    }

    public EntityType<?> m_6095_()
    {
        return type;
    }

    public int m_142049_()
    {
        return id;
    }

    public Random m_21187_()
    {
        return f_19796_;
    }

    public abstract Packet<?> m_5654_();

    // position and rotation

    public double m_20185_()
    {
        return x;
    }

    public double m_20186_()
    {
        return y;
    }

    public double m_20189_()
    {
        return z;
    }

    public Vec3 m_20182_()
    {
        return new Vec3(x, y, z);
    }

    public BlockPos m_142538_()
    {
        return new BlockPos(Mth.m_14107_(x), Mth.m_14107_(y), Mth.m_14107_(z));
    }

    public double m_20188_()
    {
        return y + m_20206_() * 0.85;
    }

    public void m_6034_(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot)
    {
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
        m_6034_(x, y, z);
        m_19915_(yRot, xRot);
        this.f_19859_ = this.yRot;
        this.f_19860_ = this.xRot;
    }

    public void m_20219_(Vec3 pos)
    {
        m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot);
    }

    public void m_6021_(double x, double y, double z)
    {
        m_7678_(x, y, z, yRot, xRot);
    }

    public float m_146908_()
    {
        return yRot;
    }

    public void m_146922_(float yRot)
    {
        this.yRot = yRot;
    }

    public float m_146909_()
    {
        return xRot;
    }

    public void m_146926_(float xRot)
    {
        this.xRot = xRot;
    }

    protected void m_19915_(float yRot, float xRot)
    {
        this.yRot = yRot % 360.0F;
        this.xRot = xRot % 360.0F;
    }

    public Vec3 m_20252_(float partialTicks)
    {
        // Ignores partialTicks and uses the current rotation; the game blends old and current
        // rotation by it.
        return m_20171_(xRot, yRot);
    }

    public Vec3 m_20154_()
    {
        return m_20252_(1.0F);
    }

    protected final Vec3 m_20171_(float xRot, float yRot)
    {
        float f = xRot * ((float) Math.PI / 180F);
        float f1 = -yRot * ((float) Math.PI / 180F);
        float f2 = Mth.m_14089_(f1), f3 = Mth.m_14031_(f1), f4 = Mth.m_14089_(f), f5 = Mth.m_14031_(f);
        return new Vec3(f3 * f4, -f5, f2 * f4);
    }

    public Vec3 m_20184_()
    {
        return deltaMovement;
    }

    public void m_20256_(Vec3 motion)
    {
        this.deltaMovement = motion;
    }

    public float m_20205_()
    {
        return type.m_20678_();
    }

    public float m_20206_()
    {
        return type.m_20679_();
    }

    public AABB m_142469_()
    {
        double w = m_20205_() / 2.0;
        return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
    }

    public double m_20275_(double x, double y, double z)
    {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double m_20238_(Vec3 pos)
    {
        return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    public double m_20280_(Entity other)
    {
        return m_20275_(other.x, other.y, other.z);
    }

    public boolean m_20096_()
    {
        return f_19861_;
    }

    public void m_7601_(BlockState state, Vec3 motionMultiplier)
    {
        // Scales the current motion at once; the game resets fall distance and saves the
        // multiplier for the next move.
        m_20256_(new Vec3(deltaMovement.f_82479_ * motionMultiplier.f_82479_, deltaMovement.f_82480_ * motionMultiplier.f_82480_,
            deltaMovement.f_82481_ * motionMultiplier.f_82481_));
    }

    public boolean m_20069_()
    {
        // Always false; the game reports whether the entity is in water.
        return false;
    }

    // name

    public void m_6593_(@Nullable Component name)
    {
        this.customName = name;
    }

    @Nullable
    public Component m_7770_()
    {
        return customName;
    }

    public void m_20340_(boolean visible)
    {
        this.customNameVisible = visible;
    }

    public Component m_7755_()
    {
        return customName != null ? customName : new TextComponent(type.m_20675_());
    }

    public Component m_5446_()
    {
        return m_7755_();
    }

    // flags

    public void m_20225_(boolean silent)
    {
        this.silent = silent;
    }

    public boolean m_20147_()
    {
        return invulnerable;
    }

    public void m_20331_(boolean invulnerable)
    {
        this.invulnerable = invulnerable;
    }

    public boolean m_6673_(DamageSource source)
    {
        // Lets damage through only by the bypass flag; the game also lets a creative player's
        // damage reach an invulnerable entity.
        return m_146910_() || invulnerable && !source.m_19378_();
    }

    public boolean m_6144_()
    {
        return shiftKeyDown;
    }

    public void m_20260_(boolean shiftKeyDown)
    {
        this.shiftKeyDown = shiftKeyDown;
    }

    public void m_6858_(boolean sprinting)
    {
        this.sprinting = sprinting;
    }

    public boolean m_5825_()
    {
        return type.m_20672_();
    }

    public boolean m_6060_()
    {
        return remainingFireTicks > 0 && !m_5825_();
    }

    public void m_20254_(int seconds)
    {
        // No fire protection reduction for living entities, unlike the game.
        int ticks = seconds * 20;
        if (remainingFireTicks < ticks)
            remainingFireTicks = ticks;
    }

    public boolean m_6087_()
    {
        return false;
    }

    public boolean m_6063_()
    {
        return true;
    }

    public boolean m_6072_()
    {
        return true;
    }

    public int m_8088_()
    {
        return 0;
    }

    // riding

    public boolean m_20159_()
    {
        return vehicle != null;
    }

    public boolean m_20160_()
    {
        return !passengers.isEmpty();
    }

    @Nullable
    public Entity m_20202_()
    {
        return vehicle;
    }

    public List<Entity> m_20197_()
    {
        return List.copyOf(passengers);
    }

    public boolean m_20329_(Entity vehicle)
    {
        return m_7998_(vehicle, false);
    }

    public boolean m_7998_(Entity vehicle, boolean force)
    {
        // force is ignored, and neither the game's can-ride checks nor its test against a vehicle
        // already riding this entity are made.
        if (vehicle == this.vehicle || vehicle == this)
            return false;
        if (this.vehicle != null)
            m_8127_();
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public void m_8127_()
    {
        if (vehicle != null)
        {
            Entity old = vehicle;
            vehicle = null;
            old.passengers.remove(this);
        }
    }

    public void m_20153_()
    {
        for (Entity passenger : m_20197_())
            passenger.m_8127_();
    }

    public double m_6048_()
    {
        return m_20206_() * 0.75;
    }

    public double m_6049_()
    {
        return 0.0;
    }

    public void m_7332_(Entity passenger)
    {
        passenger.m_6034_(x, y + m_6048_() + passenger.m_6049_(), z);
    }

    // removal

    public void m_142687_(RemovalReason reason)
    {
        if (removalReason != null)
            return;
        removalReason = reason;
        m_20153_();
        // Dismounts for every reason; the game keeps an entity riding when it is unloaded or
        // changes dimension.
        m_8127_();
        if (f_19853_ != null)
            f_19853_.removeEntity(this);
    }

    public void m_146870_()
    {
        m_142687_(RemovalReason.DISCARDED);
    }

    public void m_6074_()
    {
        m_142687_(RemovalReason.KILLED);
    }

    public boolean m_146910_()
    {
        return removalReason != null;
    }

    public boolean m_6084_()
    {
        return !m_146910_();
    }

    // ticking

    public void m_8119_()
    {
        m_6075_();
        if (!m_146910_())
            m_20101_();
    }

    /** Tells each block the entity's box is in that the entity is inside it. */
    protected void m_20101_()
    {
        AABB box = m_142469_();
        for (int bx = Mth.m_14107_(box.f_82288_ + 1.0E-7); bx <= Mth.m_14107_(box.f_82291_ - 1.0E-7); ++bx)
            for (int by = Mth.m_14107_(box.f_82289_ + 1.0E-7); by <= Mth.m_14107_(box.f_82292_ - 1.0E-7); ++by)
                for (int bz = Mth.m_14107_(box.f_82290_ + 1.0E-7); bz <= Mth.m_14107_(box.f_82293_ - 1.0E-7); ++bz)
                {
                    BlockPos pos = new BlockPos(bx, by, bz);
                    f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
                }
    }

    public void m_6075_()
    {
        this.f_19859_ = yRot;
        this.f_19860_ = xRot;
        if (remainingFireTicks > 0 && !f_19853_.f_46443_)
        {
            // The game burns a fire-immune entity down four ticks at a time and clears fire on the
            // client; here one tick drops, on the server only.
            if (!m_5825_() && remainingFireTicks % 20 == 0)
                m_6469_(DamageSource.f_19307_, 1.0F);
            --remainingFireTicks;
        }
    }

    public void m_6083_()
    {
        m_20256_(Vec3.f_82478_);
        m_8119_();
        if (vehicle != null)
            vehicle.m_7332_(this);
    }

    public void m_146867_()
    {
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
        this.f_19859_ = yRot;
        this.f_19860_ = xRot;
    }

    // hooks the game calls

    public boolean m_6469_(DamageSource source, float amount)
    {
        // Returns true when not invulnerable, where the game's base entity always returns false.
        return !m_6673_(source);
    }

    public void m_5993_(Entity killed, int score, DamageSource source)
    {
    }

    public void m_6123_(Player player)
    {
    }

    public InteractionResult m_6096_(Player player, InteractionHand hand)
    {
        return InteractionResult.PASS;
    }

    public void m_6457_(ServerPlayer player)
    {
    }

    public void m_6452_(ServerPlayer player)
    {
    }

    public void m_5496_(SoundEvent sound, float volume, float pitch)
    {
        if (!silent)
            f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
    }

    protected void m_7355_(BlockPos pos, BlockState state)
    {
    }

    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side)
    {
        // Always empty; Forge gives attached capabilities here.
        return LazyOptional.empty();
    }

    public SoundSource m_5720_()
    {
        return SoundSource.NEUTRAL;
    }

    @Nullable
    public ItemEntity m_19983_(ItemStack stack)
    {
        if (stack.m_41619_() || f_19853_.f_46443_)
            return null;
        // No pickup delay is set and Forge's drop capture is skipped.
        ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
        f_19853_.m_7967_(item);
        return item;
    }

    // commands

    @Nullable
    public MinecraftServer m_20194_()
    {
        return f_19853_.m_142572_();
    }

    public CommandSourceStack m_20203_()
    {
        return new CommandSourceStack(this, m_20182_(), new Vec2(xRot, yRot), f_19853_ instanceof ServerLevel server ? server : null, m_8088_(),
            m_7755_().m_6111_(), m_5446_(), m_20194_(), this);
    }

    @Override
    public void m_6352_(Component message, UUID sender)
    {
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "[" + m_7755_().m_6111_() + ", id=" + id + ", " + x + ", " + y + ", " + z + "]";
    }
}
