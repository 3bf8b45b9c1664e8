/** Stand-in for androidx.compose.ui.ComposedModifierKt under the made-up name modifier.ComposedModifier (see s1.a_2). */
package modifier;

/** composed and materialize, under this name. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materialize(composer, modifier). */
    public static s1.p_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return s1.a_2.c(composer, modifier);
    }

    /** composed(modifier, factory). */
    public static s1.p_2 composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return s1.a_2.a(modifier, factory);
    }
}
