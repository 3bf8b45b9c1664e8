/**
 * Stand-in for androidx.compose.material3.SheetValue under the name app.ui.screen.n4_2 (the code's
 * other name for d1.n4_2): where a bottom sheet rests. Sheet states give their values under both
 * names (app.ui.screen.m4_2.c() gives this one).
 */
package app.ui.screen;

/** A sheet value. */
public enum n4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded;

    /** The same value as d1.n4_2. */
    public d1.n4_2 toMaterial() {
        return d1.n4_2.valueOf(name());
    }

    /** The value of a d1.n4_2 (or of this enum) under this name. */
    public static n4_2 of(Object value) {
        return value instanceof n4_2 ? (n4_2) value : value == null ? null : valueOf(((Enum<?>) value).name());
    }
}
