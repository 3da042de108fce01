// Stand-in for the host (Minecraft 1.18.2 + Forge): common setup; work enqueued here runs after every mod's listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event
{
    private final List<Runnable> workQueue;

    public FMLCommonSetupEvent(List<Runnable> workQueue)
    {
        this.workQueue = workQueue;
    }

    public void enqueueWork(Runnable work)
    {
        workQueue.add(work);
    }
}
