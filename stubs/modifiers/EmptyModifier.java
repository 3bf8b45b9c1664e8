/** Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name modifiers.EmptyModifier (see s1.m). */
package modifiers;

/** The empty modifier, under this name. */
public class EmptyModifier extends s1.m {
    /** The empty modifier. */
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
