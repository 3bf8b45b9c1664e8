package se;

/** The app's language as the board screen reads it: {@link #f} holds the current Locale. */
public final class f_2 {
    public final kotlinx.coroutines.flow.StateFlow f;

    public f_2(kotlinx.coroutines.flow.StateFlow locale) {
        this.f = locale;
    }
}
