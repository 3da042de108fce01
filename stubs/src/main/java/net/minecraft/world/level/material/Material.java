// Stand-in for the host (Minecraft 1.18.2 + Forge): what a block is made of.
package net.minecraft.world.level.material;

public final class Material
{
    public static final Material f_76296_ = new Material();
    public static final Material f_76273_ = new Material();
    public static final Material f_76278_ = new Material();
    public static final Material f_76279_ = new Material();
    public static final Material f_76315_ = new Material();
    public static final Material f_76320_ = new Material();
}
