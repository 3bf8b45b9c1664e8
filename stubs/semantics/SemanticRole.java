/** Stand-in for androidx.compose.ui.semantics.Role under the made-up name semantics.SemanticRole (see y2.h_2). */
package semantics;

/** A role, under this name. */
public class SemanticRole extends y2.h_2 {
    public SemanticRole(int value) {
        super(value);
    }
}
