package sq;

/** Stand-in for dagger.hilt.internal.GeneratedComponentManager under its real member name; see sq.b_2. */
public interface GeneratedComponentManager extends b_2 {
    /** The component (or another holder of one). */
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}
