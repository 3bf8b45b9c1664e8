/** Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name app.ui.modifier.Companion (see s1.m). */
package app.ui.modifier;

/** The empty modifier, under this name. */
public class Companion extends s1.m {
    /** The empty modifier. */
    public static final app.ui.modifier.Companion DEFAULT = new app.ui.modifier.Companion();
}
