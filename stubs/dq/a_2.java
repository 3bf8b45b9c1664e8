package dq;

/**
 * Stand-in for a class that the shrinker merged from several libraries (a lazy-layout prefetch
 * handle, an image disk-cache editor, an HTTP exchange): it keeps the three values it was made with
 * for its callers to read back.
 */
public class a_2 {
    /** The first value (a source, or a cache key). */
    public final Object y;
    /** The second value. */
    public final Object z;
    /** The third value (a configuration, a store or a codec). */
    public final Object A;
    /** Set once {@link #b(boolean)} has run. */
    public boolean done;
    /** Whether {@link #b(boolean)} was told of success. */
    public boolean success;

    public a_2(Object first, Object second, Object third) {
        this.y = first;
        this.z = second;
        this.A = third;
    }

    /** Marks the work finished, successfully or not. */
    public void b(boolean success) {
        this.done = true;
        this.success = success;
    }
}
