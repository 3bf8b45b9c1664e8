/*
 * A fieldless value type: every instance equals every other, all hash to 0, and it prints as
 * Immediately.
 */
package app.calendar.load;

public final class ImmediateMode {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ImmediateMode;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "Immediately";
    }
}
