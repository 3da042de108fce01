// Stand-in for the host (Minecraft 1.18.2 + Forge): where a mob wants to move; no AI runs, so nothing ticks it but
// its owner.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl
{
    public enum Operation
    {
        WAIT, MOVE_TO, STRAFE, JUMPING
    }

    protected final Mob f_24974_;
    protected double f_24975_, f_24976_, f_24977_;
    protected double f_24978_;
    protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

    public MoveControl(Mob mob)
    {
        this.f_24974_ = mob;
    }

    public void m_8126_()
    {
    }

    protected float m_24991_(float from, float to, float maxStep)
    {
        float f = Mth.m_14177_(to - from);
        return from + Mth.m_14036_(f, -maxStep, maxStep);
    }
}
