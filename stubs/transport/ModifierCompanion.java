/** Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name transport.ModifierCompanion (see s1.m). */
package transport;

/** The empty modifier, under this name. */
public class ModifierCompanion extends s1.m {
    /** The empty modifier. */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /** The empty modifier, under another name. */
    public static final ModifierCompanion EMPTY = INSTANCE;
}
