/**
 * Stand-in for the LaunchedEffect block of the chat bar's text field under the name b0.j1_2 (R8 put
 * the lambda in androidx.compose.foundation's shortened package): it collects the field's
 * interaction source; a focus marks isFocused and, with the connection state NORMAL, calls
 * onStartTyping; a focus or press while logged out (a state named for login) clears the focus and
 * calls onLoginClick; one in a failed or restricted state clears the focus and calls
 * onRetryChatConnection. An unfocus clears isFocused.
 */
package b0;

/** The chat bar's interaction block. */
public final class j1_2 implements kr.e_2 {
    public final f0.k_2 a;
    public final kr.c_2 b;
    public final kr.a_2 c;
    public final x1.j_2 d;
    public final kr.a_2 e;
    public final g1.x0_2 f;
    public final g1.x0_2 g;

    public j1_2(f0.k_2 interactionSource, kr.c_2 onStartTyping, kr.a_2 onRetryChatConnection, x1.j_2 focusManager,
            kr.a_2 onLoginClick, g1.x0_2 connectionState, g1.x0_2 isFocused, Object continuation) {
        this.a = interactionSource;
        this.b = onStartTyping;
        this.c = onRetryChatConnection;
        this.d = focusManager;
        this.e = onLoginClick;
        this.f = connectionState;
        this.g = isFocused;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return a.getInteractions().collect((value, emitContinuation) -> {
            if (value instanceof f0.e_2) {
                g.setValue(Boolean.FALSE);
            } else if (value instanceof f0.d_2 || value instanceof f0.n_2) {
                react(value instanceof f0.d_2);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }

    private void react(boolean focus) {
        Object state = f.getValue();
        String name = state instanceof Enum ? ((Enum<?>) state).name() : String.valueOf(state);
        if ("NORMAL".equals(name)) {
            if (focus) {
                g.setValue(Boolean.TRUE);
                b.invoke(Boolean.TRUE);
            }
        } else if (name.contains("LOGIN")) {
            d.clearFocus(true);
            e.invoke();
        } else {
            d.clearFocus(true);
            c.invoke();
        }
    }
}
