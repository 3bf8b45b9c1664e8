/** Stand-in for androidx.compose.material3.tokens.CardTokens (shortened name f1.p_2): the card's container colour role ordinal (a). */
package f1;

/** Stand-in for androidx.compose.material3.tokens.CardTokens (shortened name f1.p_2): the card's container colour role ordinal (a). */
public final class p_2 {
    /** The container colour: surface container highest. */
    public static final int a = k_2.SurfaceContainerHighest.ordinal();

    private p_2() {
    }
}
