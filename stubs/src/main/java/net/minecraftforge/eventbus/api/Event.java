// Stand-in for the host (Minecraft 1.18.2 + Forge): base of every event, with cancellation and a result.
package net.minecraftforge.eventbus.api;

public class Event
{
    public enum Result
    {
        DENY, DEFAULT, ALLOW
    }

    private boolean canceled;
    private Result result = Result.DEFAULT;

    public boolean isCancelable()
    {
        // This stub checks only the event's own class, while Forge also counts a superclass marked
        // cancelable.
        return getClass().isAnnotationPresent(Cancelable.class);
    }

    public boolean isCanceled()
    {
        return canceled;
    }

    public void setCanceled(boolean cancel)
    {
        if (!isCancelable())
            throw new UnsupportedOperationException("Attempted to cancel an uncancelable event " + getClass().getName());
        canceled = cancel;
    }

    public Result getResult()
    {
        return result;
    }

    public void setResult(Result value)
    {
        result = value;
    }
}
