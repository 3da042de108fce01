// Stand-in for the host (Minecraft 1.18.2 + Forge): posted on the game bus when a player interacts with something.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event
{
    private final Player player;
    private final InteractionHand hand;
    private final BlockPos pos;

    protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos)
    {
        this.player = player;
        this.hand = hand;
        this.pos = pos;
    }

    public Player getPlayer()
    {
        return player;
    }

    public InteractionHand getHand()
    {
        return hand;
    }

    public BlockPos getPos()
    {
        return pos;
    }

    public ItemStack getItemStack()
    {
        return player.m_21120_(hand);
    }

    public Level getWorld()
    {
        return player.f_19853_;
    }

    /**
     * Only the hit is added here; Forge's event also lets listeners choose whether the block and
     * item are used and what a cancel returns.
     */
    @Cancelable
    public static class RightClickBlock extends PlayerInteractEvent
    {
        private final BlockHitResult hitVec;

        public RightClickBlock(Player player, InteractionHand hand, BlockPos pos, BlockHitResult hitVec)
        {
            super(player, hand, pos);
            this.hitVec = hitVec;
        }

        public BlockHitResult getHitVec()
        {
            return hitVec;
        }
    }
}
