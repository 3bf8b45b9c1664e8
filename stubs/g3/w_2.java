/**
 * Stand-in for androidx.compose.ui.text.input.TextInputService (shortened name g3.w_2): hands
 * input sessions to the platform service (a) and keeps the current session (b).
 */
package g3;

import java.util.concurrent.atomic.AtomicReference;

/** The text input service. */
public class w_2 {
    /** The platform service. */
    public final q_2 a;
    /** The current session, or null. */
    public final AtomicReference<b0_2> b = new AtomicReference<>(null);

    public w_2(q_2 platformService) {
        this.a = platformService;
    }
}
