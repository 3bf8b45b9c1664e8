package app.tracking;

/**
 * Tracks whether its lifecycle owner is started: {@link #started} is set on ON_START and cleared
 * on ON_STOP by the lifecycle observer that watches the owner.
 */
public final class LifecycleStartTracker {
    /** True between a start and the following stop. */
    public boolean started;
}
