package app.dorvitec.task;

import app.state.MathUtils;

/**
 * The poll editor's bottom sheet state while the custom end's date picker shows. Stateless: every
 * instance equals every other, so {@link #DEFAULT} serves.
 */
public final class ShowDatePicker extends MathUtils {
    public static final ShowDatePicker DEFAULT = new ShowDatePicker();

    private ShowDatePicker() {
        super(6);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ShowDatePicker;
    }

    @Override
    public final int hashCode() {
        return 1027642585;
    }

    @Override
    public final String toString() {
        return "ShowDatePicker";
    }
}
