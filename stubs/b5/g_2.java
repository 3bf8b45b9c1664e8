package b5;

import android.content.Context;

/**
 * Stand-in for a class the shrinker merged in androidx.core (shortened name b5.g_2): a holder of a
 * context, made with a kind; {@code a} is the context (font loading, Play service clients).
 */
public class g_2 {
    /** The context held. */
    public final Context a;
    public final int kind;

    public g_2(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }

    /** Loads a resource font with the held context (AndroidFontLoader.loadBlocking). */
    public Object g(f3.x_2 font) {
        return a == null ? null : font.load(a);
    }
}
