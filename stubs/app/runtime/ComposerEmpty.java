/** Stand-in for androidx.compose.runtime.Composer.Companion under the name app.runtime.ComposerEmpty (see g1.m). */
package app.runtime;

/** Composer.Empty, the value of a slot that holds nothing yet, under several field names. */
public final class ComposerEmpty {
    /** The empty-slot marker. */
    public static final g1.t0_2 EMPTY = g1.m.a;
    /** The empty-slot marker. */
    public static final g1.t0_2 Empty = g1.m.a;
    /** The empty-slot marker. */
    public static final g1.t0_2 INSTANCE = g1.m.a;
    /** The empty-slot marker. */
    public static final g1.t0_2 VALUE = g1.m.a;
    /** The empty-slot marker. */
    public static final g1.t0_2 MARKER = g1.m.a;
    /** The empty-slot marker. */
    public static final g1.t0_2 empty = g1.m.a;
    /** The never-equal policy. */
    public static final g1.t0_2 neverEqual = g1.t0_2.z;

    private ComposerEmpty() {
    }
}
