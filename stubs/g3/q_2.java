/**
 * Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (shortened name g3.q_2):
 * the platform side of a text input session.
 */
package g3;

/** The platform text input service. */
public interface q_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    void a(v value, j_2 imeOptions, kr.c_2 onEditCommand, kr.c_2 onImeActionPerformed);

    /** startInput(): shows the keyboard for the session already set up. */
    void b();
}
