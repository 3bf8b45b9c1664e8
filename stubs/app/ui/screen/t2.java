/** Stand-in for androidx.compose.material3.ModalBottomSheetProperties under the shortened name app.ui.screen.t2. */
package app.ui.screen;

/** How a modal bottom sheet's window behaves: whether the back button dismisses it. */
public class t2 {
    public final boolean shouldDismissOnBackPress;

    public t2(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
