package component;

/** Stand-in for dagger.hilt.internal.GeneratedComponentManager as a service implements it. */
public interface ComponentHolder<T> extends sq.b_2 {
    /** The service's component. */
    T component();

    @Override
    default Object c() {
        return component();
    }
}
