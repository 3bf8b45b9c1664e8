/** Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the made-up name transport.ModifierMaterializer (see s1.a_2). */
package transport;

/** materialize, under this name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materialize(composer, modifier). */
    public static s1.p_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return s1.a_2.c(composer, modifier);
    }
}
