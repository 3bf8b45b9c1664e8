/** Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name modifier.ModifierCompanion (see s1.m). */
package modifier;

/** The empty modifier, under this name. */
public class ModifierCompanion extends s1.m {
    /** The empty modifier. */
    public static final ModifierCompanion instance = new ModifierCompanion();
    /** The empty modifier, under another name. */
    public static final ModifierCompanion DEFAULT = instance;
    /** The empty modifier, under a third name. */
    public static final ModifierCompanion INSTANCE = instance;
    /** The empty modifier, under a fourth name. */
    public static final ModifierCompanion Default = instance;
}
