/** Stand-in for androidx.compose.ui.Modifier under the made-up name app.modifier.ModifierChain (see s1.p_2, which extends it). */
package app.modifier;

/** A modifier, under this name. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
    /** then. */
    default s1.p_2 then(ModifierChain other) {
        return s1.a_2.combine(this, other);
    }
}
