/** Stand-in for androidx.compose.ui.graphics.Color.Companion under the made-up name app.graphics.Colors (see z1.q_2). */
package app.graphics;

/** Colors, under this name. */
public final class Colors {
    /** Color.White, the border drawn around stacked avatars by default. */
    public static final long defaultColor = z1.q_2.d;

    private Colors() {
    }
}
