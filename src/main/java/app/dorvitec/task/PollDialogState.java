package app.dorvitec.task;

import app.state.MathUtils;

/**
 * The poll editor's bottom sheet state when no sheet is shown. Stateless: every instance equals
 * every other, so {@link #DEFAULT} serves.
 */
public final class PollDialogState extends MathUtils {
    public static final PollDialogState DEFAULT = new PollDialogState();

    private PollDialogState() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PollDialogState;
    }

    @Override
    public final int hashCode() {
        return 2141246174;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
