/** Stand-in for androidx.navigation.NavArgumentBuilder (shortened name y8.i_2): the scope of navArgument's block. */
package y8;

/** A navigation argument's builder scope. */
public final class i_2 {
    /** The argument's settings. */
    public final app.core3.z0_2 a = new app.core3.z0_2();
}
