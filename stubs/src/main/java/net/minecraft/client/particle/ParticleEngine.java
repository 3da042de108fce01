// Stand-in for the host (Minecraft 1.18.2 + Forge): keeps the providers registered for each particle type, builds their
// sprite sets from the particle descriptions (assets/<ns>/particles/<name>.json), makes, keeps and ticks particles.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine
{
    @FunctionalInterface
    public interface SpriteParticleRegistration<T extends ParticleOptions>
    {
        ParticleProvider<T> m_107419_(SpriteSet sprites);
    }

    private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
    private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");

    private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
    private final Map<ParticleType<?>, SpriteSet> spriteSets = new HashMap<>();
    private final List<Particle> particles = new ArrayList<>();
    protected ClientLevel f_107287_;

    public void m_107342_(ClientLevel level)
    {
        this.f_107287_ = level;
        this.particles.clear();
    }

    public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, ParticleProvider<T> provider)
    {
        providers.put(type, provider);
    }

    public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration)
    {
        // Sprites are read here, at registration, from the description on the class path; the game
        // registers an empty sprite set and fills it on each resource reload.
        SpriteSet sprites = loadSprites(type.getRegistryName());
        spriteSets.put(type, sprites);
        providers.put(type, registration.m_107419_(sprites));
    }

    @Nullable
    public SpriteSet spritesOf(ParticleType<?> type)
    {
        return spriteSets.get(type);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
    {
        ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
        if (provider == null)
            return null;
        Particle particle = provider.m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
        if (particle != null)
            m_107344_(particle);
        return particle;
    }

    public void m_107344_(Particle particle)
    {
        // Added at once and without limit, whereas the game queues new particles until the next
        // tick and caps how many of each render type are kept.
        particles.add(particle);
    }

    public void m_107388_()
    {
        for (Particle particle : List.copyOf(particles))
        {
            particle.m_5989_();
            if (!particle.m_107276_())
                particles.remove(particle);
        }
    }

    public List<Particle> particles()
    {
        return List.copyOf(particles);
    }

    private static SpriteSet loadSprites(ResourceLocation type)
    {
        String path = "assets/" + type.m_135827_() + "/particles/" + type.m_135815_() + ".json";
        List<TextureAtlasSprite> sprites = new ArrayList<>();
        try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path))
        {
            if (in == null)
                throw new IllegalStateException("Missing particle description " + path);
            Matcher textures = TEXTURES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!textures.find())
                throw new IllegalStateException("Missing texture list for particle " + type);
            Matcher name = STRING.matcher(textures.group(1));
            while (name.find())
                sprites.add(new TextureAtlasSprite(new ResourceLocation(name.group(1))));
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read " + path, e);
        }
        return new SpriteSet()
        {
            @Override
            public TextureAtlasSprite m_5819_(int age, int lifetime)
            {
                return sprites.get(age * (sprites.size() - 1) / lifetime);
            }

            @Override
            public TextureAtlasSprite m_7102_(Random random)
            {
                return sprites.get(random.nextInt(sprites.size()));
            }
        };
    }
}
