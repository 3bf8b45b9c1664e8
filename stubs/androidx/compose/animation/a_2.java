/** Stand-in for a constant of Compose animation read by NavHost's default transition (shortened name androidx.compose.animation.a_2). */
package androidx.compose.animation;

/** Holds {@code b}, the constant; the default transition reads it without using its value. */
public final class a_2 {
    /** The constant (0 here). */
    public static final int b = 0;

    private a_2() {
    }
}
