/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt's semantics under the made-up name semantics.SemanticsModifiers (see y2.m). */
package semantics;

/** semantics, under this name. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics(mergeDescendants, properties). */
    public static s1.p_2 create(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return y2.m.a(modifier, mergeDescendants, properties);
    }
}
