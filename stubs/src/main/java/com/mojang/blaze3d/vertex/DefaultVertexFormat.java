// Stand-in for the host (Minecraft 1.18.2 + Forge): the vertex layouts the code names.
package com.mojang.blaze3d.vertex;

import java.util.List;

public class DefaultVertexFormat
{
    public static final VertexFormat f_85813_ = new VertexFormat(List.of("Position", "UV0", "Color", "UV2"));
}
