package app.core3;

/** Stand-in for Play services measurement's delayed task (made-up name): a task that can be called off. */
public class PendingTask {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
