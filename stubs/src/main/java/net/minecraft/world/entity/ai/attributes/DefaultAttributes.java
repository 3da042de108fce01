// Stand-in for the host (Minecraft 1.18.2 + Forge): the attribute suppliers of each living entity type, filled by the
// attribute creation event.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes
{
    public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type)
    {
        return SUPPLIERS.get(type);
    }

    public static boolean m_22301_(EntityType<?> type)
    {
        return SUPPLIERS.containsKey(type);
    }
}
