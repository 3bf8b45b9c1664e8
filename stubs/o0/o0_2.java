/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope (shortened name o0.o0_2): the receiver of a keyboard action: the default action of an IME action. */
package o0;

/** The receiver of a keyboard action. */
public interface o0_2 {
    /** defaultKeyboardAction(imeAction): next and previous move the focus, done hides the keyboard. */
    void defaultKeyboardAction(int imeAction);
}
