/** Stand-in for androidx.compose.ui.window.PopupProperties (shortened name s3.y_2). */
package s3;

/** How a popup behaves: whether it takes focus and whether a back press or an outside tap dismisses it. */
public class y_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public y_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
