// Stand-in for the host (Minecraft 1.18.2 + Forge): an entity type: its factory, category, size and tracking settings.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>>
{
    public static final EntityType<FireworkRocketEntity> f_20451_ = vanilla("firework_rocket",
        Builder.<FireworkRocketEntity>m_20704_(FireworkRocketEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F), null);
    public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt",
        Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F).setTrackingRange(16), null);
    public static final EntityType<ItemEntity> f_20461_ = vanilla("item",
        Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).setTrackingRange(6), null);
    public static final EntityType<FishingHook> f_20533_ = vanilla("fishing_bobber",
        Builder.<FishingHook>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.25F, 0.25F).setTrackingRange(4), null);
    public static final EntityType<Zombie> f_20501_ = vanilla("zombie",
        Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).setTrackingRange(8), Zombie.m_34328_());
    public static final EntityType<Player> f_20532_ = vanilla("player",
        Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F).setTrackingRange(32), Player.m_36340_());

    @FunctionalInterface
    public interface EntityFactory<T extends Entity>
    {
        T m_20721_(EntityType<T> type, Level level);
    }

    private final EntityFactory<T> factory;
    private final MobCategory category;
    private final boolean fireImmune;
    private final float width, height;
    private final int trackingRange;
    @Nullable
    private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

    public EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height, int trackingRange,
        @Nullable BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory)
    {
        this.factory = factory;
        this.category = category;
        this.fireImmune = fireImmune;
        this.width = width;
        this.height = height;
        this.trackingRange = trackingRange;
        this.customClientFactory = customClientFactory;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder, @Nullable AttributeSupplier.Builder attributes)
    {
        EntityType<T> type = builder.m_20712_(name);
        type.setRegistryName(new ResourceLocation(name));
        if (attributes != null)
            DefaultAttributes.SUPPLIERS.put((EntityType<? extends LivingEntity>) type, attributes.m_22265_());
        return type;
    }

    @Nullable
    public T m_20615_(Level level)
    {
        return factory.m_20721_(this, level);
    }

    @Nullable
    public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level)
    {
        return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level);
    }

    public MobCategory m_20674_()
    {
        return category;
    }

    public boolean m_20672_()
    {
        return fireImmune;
    }

    public float m_20678_()
    {
        return width;
    }

    public float m_20679_()
    {
        return height;
    }

    public int m_20681_()
    {
        return trackingRange;
    }

    public String m_20675_()
    {
        ResourceLocation name = getRegistryName();
        return name == null ? "entity.unregistered" : "entity." + name.m_135827_() + "." + name.m_135815_();
    }

    @Override
    public String toString()
    {
        return m_20675_();
    }

    public static class Builder<T extends Entity>
    {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private boolean fireImmune;
        private float width = 0.6F, height = 1.8F;
        private int trackingRange = 5;
        @Nullable
        private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

        private Builder(EntityFactory<T> factory, MobCategory category)
        {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category)
        {
            return new Builder<>(factory, category);
        }

        public Builder<T> m_20699_(float width, float height)
        {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder<T> m_20719_()
        {
            this.fireImmune = true;
            return this;
        }

        public Builder<T> m_20702_(int range)
        {
            this.trackingRange = range;
            return this;
        }

        /**
         * The interval is ignored, so the built type keeps no update interval, unlike the game's
         * builder, which stores it for the server's entity tracker.
         */
        public Builder<T> m_20717_(int interval)
        {
            return this;
        }

        public Builder<T> setTrackingRange(int range)
        {
            return m_20702_(range);
        }

        public Builder<T> setUpdateInterval(int interval)
        {
            return m_20717_(interval);
        }

        /**
         * The flag is ignored here, whereas Forge's builder stores whether velocity updates are
         * sent to clients.
         */
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value)
        {
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory)
        {
            this.customClientFactory = factory;
            return this;
        }

        /**
         * The id is not used in this stub. The game's builder uses it to look up a data-fixer type
         * for the entity.
         */
        public EntityType<T> m_20712_(String id)
        {
            return new EntityType<>(factory, category, fireImmune, width, height, trackingRange, customClientFactory);
        }
    }
}
