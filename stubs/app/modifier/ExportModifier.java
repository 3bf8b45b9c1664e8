/** Stand-in for androidx.compose.ui.Modifier under the made-up name app.modifier.ExportModifier (see s1.p_2, which extends it). */
package app.modifier;

/** A modifier, under this name. */
public interface ExportModifier extends androidx.compose.ui.Modifier {
    /** then. */
    default s1.p_2 then(ExportModifier other) {
        return s1.a_2.combine(this, other);
    }
}
