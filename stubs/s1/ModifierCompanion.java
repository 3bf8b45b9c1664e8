/** Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name s1.ModifierCompanion (see s1.m). */
package s1;

/** The empty modifier, under this name. */
public class ModifierCompanion extends s1.m {
    /** The empty modifier. */
    public static final ModifierCompanion instance = new ModifierCompanion();
}
