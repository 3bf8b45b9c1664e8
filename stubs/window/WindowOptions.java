/** Stand-in for androidx.compose.ui.window.DialogProperties under the made-up name window.WindowOptions (see s3.r_2). */
package window;

/** A dialog's properties, under this name. */
public class WindowOptions extends s3.r_2 {
    public WindowOptions(int flags) {
        super(flags);
    }
}
