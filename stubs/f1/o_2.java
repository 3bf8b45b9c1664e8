/** Stand-in for androidx.compose.material3.tokens.ListTokens (shortened name f1.o_2): the list item headline's style (a). */
package f1;

/** Stand-in for androidx.compose.material3.tokens.ListTokens (shortened name f1.o_2): the list item headline's style (a). */
public final class o_2 {
    /** The headline font. */
    public static final j0_2 a = j0_2.BodyLarge;

    private o_2() {
    }
}
