package ua;

/**
 * Stand-in for Coil's NetworkObserver (shortened name ua.e_2): {@link #f()} is whether the device
 * is online; {@link #shutdown()} stops observing.
 */
public interface e_2 {
    boolean f();

    void shutdown();
}
