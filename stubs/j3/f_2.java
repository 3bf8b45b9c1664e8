package j3;

/**
 * Stand-in for the emoji load callback of Compose UI text's EmojiCompat status (shortened name
 * j3.f_2): once the emoji font is loaded the state turns true. The owner asks EmojiCompat's load
 * state anew each time, so it then gets a fixed true state.
 */
public final class f_2 extends p5.g_2.InitCallback {
    private final g1.f1_2 state;
    /** The status holder that registered this callback. */
    private final Object owner;

    public f_2(g1.f1_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void a() {
        state.setValue(Boolean.TRUE);
    }
}
