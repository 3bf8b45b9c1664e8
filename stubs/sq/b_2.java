package sq;

/**
 * Stand-in for dagger.hilt.internal.GeneratedComponentManager (shortened name sq.b_2): something
 * that holds a Hilt component, such as the application, an activity or a service.
 */
public interface b_2 {
    /** The component (or another holder of one). */
    Object c();
}
