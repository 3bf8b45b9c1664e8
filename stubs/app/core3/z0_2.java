/** Stand-in for androidx.navigation.NavArgument.Builder (shortened name app.core3.z0_2): a navigation argument's settings. */
package app.core3;

/** A navigation argument being built. */
public final class z0_2 {
    /** isNullable. */
    public boolean a;
    /** The default value. */
    public Object b;
    /** Whether a default value is present (the argument may be left out). */
    public boolean c;
    /** The navigation type. */
    public y8.i0_2 d;
}
