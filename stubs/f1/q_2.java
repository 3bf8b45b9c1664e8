/** Stand-in for androidx.compose.material3.tokens.ListTokens' sizes (shortened name f1.q_2): the item's vertical padding (a) and the headline's line height (b), in dp. */
package f1;

/** Stand-in for androidx.compose.material3.tokens.ListTokens' sizes (shortened name f1.q_2): the item's vertical padding (a) and the headline's line height (b), in dp. */
public final class q_2 {
    public static final float a = 8f;
    public static final float b = 24f;

    private q_2() {
    }
}
