/** Stand-in for androidx.compose.material3.tokens.ElevationTokens of a card (shortened name f1.r_2): the resting (a), focused (b), hovered (c) and pressed (d) elevations in dp. */
package f1;

/** Stand-in for androidx.compose.material3.tokens.ElevationTokens of a card (shortened name f1.r_2): the resting (a), focused (b), hovered (c) and pressed (d) elevations in dp. */
public final class r_2 {
    public static final float a = 1f;
    public static final float b = 1f;
    public static final float c = 3f;
    public static final float d = 1f;

    private r_2() {
    }
}
