package y4;

/**
 * Stand-in for androidx.core's system bar insets callback (shortened name y4.c_2): the monitor
 * sets the insets (c) and the insets ignoring visibility (d), then calls c(), which runs the
 * listener given at construction.
 */
public class c_2 {
    public m4.b_2 c = m4.b_2.NONE;
    public m4.b_2 d = m4.b_2.NONE;
    private final Runnable onChanged;

    public c_2(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    /** The insets changed. */
    public void c() {
        if (onChanged != null) {
            onChanged.run();
        }
    }
}
