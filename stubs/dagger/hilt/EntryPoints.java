package dagger.hilt;

/** Stand-in for dagger.hilt.EntryPoints: reaches an entry point of a component or of its holder. */
public final class EntryPoints {
    private EntryPoints() {
    }

    /**
     * The component behind {@code component} (unwrapping holders such as the application) as the
     * entry point {@code entryPoint}.
     */
    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof sq.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof sq.b_2) {
            return get(((sq.b_2) component).c(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + sq.a_2.class + " or " + sq.b_2.class);
    }
}
