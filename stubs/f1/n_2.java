/** Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens's holder (shortened name f1.n_2): the card's container shape (a, a ShapeKeyTokens ordinal: medium corners). */
package f1;

/** Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens's holder (shortened name f1.n_2): the card's container shape (a, a ShapeKeyTokens ordinal: medium corners). */
public final class n_2 {
    /** The container shape: corner medium. */
    public static final int a = 6;

    private n_2() {
    }
}
