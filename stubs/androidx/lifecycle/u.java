package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleEventObserver under its shortened name: {@code f} is
 * onStateChanged, with the shortened owner and event types. LifecycleRegistry delivers to it.
 */
public interface u extends LifecycleObserver {
    void f(w_2 owner, o_2 event);
}
