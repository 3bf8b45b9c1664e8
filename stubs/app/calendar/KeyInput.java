/**
 * Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed Android key event) under the
 * made-up name app.calendar.KeyInput; i2.b_2 is the same event under its shortened name.
 */
package app.calendar;

/** A key event. */
public class KeyInput {
    /** The Android key event. */
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
