/*
 * The settings of a sword trail that an animation may override: its colour, its position along the blade (start and
 * end points) and its lifetime in ticks.
 */
package com.ixdeto.epicaddon.utils;

public class Trail
{
    public float r, g, b, a;
    public float startX, startY, startZ;
    public float endX, endY, endZ;
    public int lifetime;
}
