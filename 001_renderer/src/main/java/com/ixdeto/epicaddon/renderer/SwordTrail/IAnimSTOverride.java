/*
 * Declares switches for overriding colour, position and lifetime, each set from a Trail or an int
 * and returned for chaining.
 */
package com.ixdeto.epicaddon.renderer.SwordTrail;

import com.ixdeto.epicaddon.utils.Trail;

public interface IAnimSTOverride
{
    boolean isColorOverride();
    boolean isPosOverride();
    boolean isLifetimeOverride();
    Trail getTrail();
    IAnimSTOverride setColorOverride(Trail trail);
    IAnimSTOverride setPosOverride(Trail trail);
    IAnimSTOverride setLifeTimeOverride(int lifeTime);

}
