/**
 * Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper (shortened name d1.g2_2):
 * the dialog window a modal bottom sheet shows in; B is called when the user dismisses it.
 */
package d1;

/** A modal bottom sheet's dialog window. */
public class g2_2 extends android.app.Dialog {
    /** onDismissRequest. */
    public kr.a_2 B;

    public g2_2(android.content.Context context, kr.a_2 onDismissRequest) {
        super(context);
        this.B = onDismissRequest;
        setOnCancelListener(dialog -> {
            if (B != null) {
                B.a();
            }
        });
    }
}
