/** Stand-in for androidx.compose.ui.window.DialogProperties (shortened name s3.r_2). */
package s3;

/**
 * A dialog's properties, made from a mask of the properties its caller set (the dialog stand-in
 * shows its content in place, so none of them changes what is shown).
 */
public class r_2 {
    /** The mask the caller gave. */
    public final int flags;

    public r_2(int flags) {
        this.flags = flags;
    }
}
