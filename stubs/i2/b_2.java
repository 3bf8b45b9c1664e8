/** Stand-in for androidx.compose.ui.input.key.KeyEvent (shortened name i2.b_2): the boxed Android key event. */
package i2;

/** A key event (also an app.calendar.KeyInput, its made-up name). */
public final class b_2 extends app.calendar.KeyInput {
    /** The Android key event. */
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
