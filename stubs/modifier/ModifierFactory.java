/** Stand-in for androidx.compose.ui.ComposedModifierKt's composed under the made-up name modifier.ModifierFactory (see s1.a_2). */
package modifier;

/** composed, under this name. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** composed(modifier, factory). */
    public static s1.p_2 composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return s1.a_2.a(modifier, factory);
    }
}
