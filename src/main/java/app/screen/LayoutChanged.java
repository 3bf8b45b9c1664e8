/*
 * An event carrying a new LayoutMode, which ScreenViewModel.dispatch stores; its equality compares
 * only the mode.
 */
package app.screen;

/** The screen's layout mode changed to {@link #mode}. */
public final class LayoutChanged {
    public final LayoutMode mode;

    public LayoutChanged(LayoutMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        // Enum constants are single instances, so == compares modes correctly.
        return other instanceof LayoutChanged && ((LayoutChanged) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode == null ? 0 : mode.hashCode();
    }

    @Override
    public String toString() {
        return "LayoutChanged(mode=" + mode + ")";
    }
}
