/** Stand-in for androidx.navigation.NavArgument.Builder (shortened name app.core3.z0_2): a navigation argument's settings. */
package app.core3;

/** A navigation argument being built. */
public final class z0_2 {
    /** isNullable. */
    public boolean a;
    /** Whether a default value is given (in e). */
    public boolean b;
    /** Whether the argument has a default value that is not known here (an optional route field). */
    public boolean c;
    /** The navigation type. */
    public y8.i0_2 d;
    /** The default value. */
    public Object e;
}
