package app.ui.support;

/**
 * The screens' small callbacks and effects run by kinds of the text foundation's one-argument
 * lambdas (u0.f_2 hands its app kinds on here).
 */
public final class ScreenCallbacks {
    private ScreenCallbacks() {
    }

    /** The VOD player screen's effect over its controller: the screen's effect undoes nothing when it leaves. */
    public static g1.f0_2 vodControllerEffect() {
        return () -> {
        };
    }

    /** The chat field's onValueChange: the new value is the field's text. */
    public static void chatTextChanged(app.like.TextFieldState state, g3.v value) {
        state.textState.setValue(value);
    }
}
