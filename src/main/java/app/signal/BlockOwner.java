package app.signal;

/** An owner of blocking work, bound to a lifecycle ({@link #getLifecycle}). */
public interface BlockOwner extends androidx.lifecycle.LifecycleOwner {
}
