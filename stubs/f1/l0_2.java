/** Stand-in for androidx.compose.material3.tokens' default text selection colours (shortened name f1.l0_2): the handle and background colours (a). */
package f1;

/** Stand-in for androidx.compose.material3.tokens' default text selection colours (shortened name f1.l0_2): the handle and background colours (a). */
public final class l0_2 {
    /** The selection handle colour, packed. */
    public static final long a = j_2.z;

    private l0_2() {
    }
}
