/** Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (shortened name g3.y_2): the text input of a view. */
package g3;

/** A view's text input service. */
public class y_2 {
    /** The view that takes the input. */
    public final android.view.View a;

    public y_2(android.view.View view) {
        this.a = view;
    }
}
