/** Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name compose.ModifierCompanion (see s1.m). */
package compose;

/** The empty modifier, under this name. */
public class ModifierCompanion extends s1.m {
    /** The empty modifier. */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
