/** Stand-in for androidx.compose.ui.Modifier under the made-up name s1.Modifier (see s1.p_2, which extends it). */
package s1;

/** A modifier, under this name. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** then. */
    default s1.p_2 then(Modifier other) {
        return s1.a_2.combine(this, other);
    }
}
