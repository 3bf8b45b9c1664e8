/**
 * Stand-in for androidx.compose.ui.text.input.TextInputSession (shortened name g3.b0_2; its
 * updates are editing.InputSessionRef's): a session of the text input service (a) on its platform
 * service (b).
 */
package g3;

/** A text input session. */
public class b0_2 extends editing.InputSessionRef {
    /** The service that started the session. */
    public final w_2 a;
    /** The platform service the session runs on. */
    public final q_2 b;

    public b0_2(w_2 textInputService, q_2 platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}
