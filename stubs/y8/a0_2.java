/** Stand-in for androidx.navigation.NavInflater under the name y8.a0_2. */
package y8;

/**
 * The navigation graph inflater a NavController creates lazily; the app builds its graphs in
 * code, so it reads no XML and holds nothing.
 */
public final class a0_2 {
    public a0_2() {
    }
}
